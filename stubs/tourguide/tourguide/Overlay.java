// Small replacement for the TourGuide library (tourguide.tourguide), written for this app
// since the library is not served by the registry.
package tourguide.tourguide;

public class Overlay {
}
