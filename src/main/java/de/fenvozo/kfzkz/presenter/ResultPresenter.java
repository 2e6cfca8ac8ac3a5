/*
 * Looks the prefix up in the three tables of KennzeichenData and builds HTML snippets from the
 * matching rows. It writes them into the card's views and then sends a "found" analytics event. A
 * prefix that matches no table leaves the views untouched and sends no event.
 */
package de.fenvozo.kfzkz.presenter;

import android.content.Context;
import android.view.View;

import de.fenvozo.kfzkz.R;
import de.fenvozo.kfzkz.data.KennzeichenData;
import de.fenvozo.kfzkz.util.GaEventReporter;
import de.fenvozo.kfzkz.util.HtmlCompat;

/**
 * Fills a result card with what a prefix stands for: a current, a historical or a diplomatic one.
 */
public class ResultPresenter {
    private final Context mContext;
    private final ResultViewHolder mViewHolder;
    private final String mPrefix;

    public ResultPresenter(Context context, ResultViewHolder viewHolder, String prefix) {
        mContext = context;
        mViewHolder = viewHolder;
        mPrefix = prefix;
    }

    /**
     * The order of the loops matters: current data, then historical, then diplomatic. A prefix
     * found in data and histData gets the town in details1 and the state plus the historical line
     * in details2. A prefix found only in histData gets the historical line in details1. A second
     * historical match is appended to details2. A diplomatic match replaces details1.
     */
    public void present() {
        String abgeleitetVon = "";
        String details1 = "";
        String details2 = "";
        for (String[] row : KennzeichenData.data) {
            if (row[0].equals(mPrefix)) {
                abgeleitetVon = "<em>abgeleitet von:</em> " + row[1];
                details1 = "<em>Stadt/Landkreis:</em> \n<br />" + row[2];
                details2 = "<em>Bundesland:</em> \n<br />" + row[3];
            }
        }
        for (String[] row : KennzeichenData.histData) {
            if (row[0].equals(mPrefix)) {
                String historisch = "<em>Historisch:</em> \n<br />" + row[1];
                if (details1.isEmpty()) {
                    details1 = historisch;
                } else {
                    details2 += "\n<br />\n<br />" + historisch;
                }
            }
        }
        for (String[] row : KennzeichenData.diplData) {
            if (row[0].equals(mPrefix)) {
                details1 = "<em>Diplomatischer Code:</em> \n<br />\n<br />" + row[1];
            }
        }
        // Every match writes a non-empty text to details1, so details1 is empty only when no table
        // held the prefix.
        if (details1.isEmpty()) {
            return;
        }

        // Hides the "abgeleitet von" line for prefixes found only in the historical or diplomatic
        // table.
        mViewHolder.tvAbgeleitetVon.setVisibility(abgeleitetVon.isEmpty() ? View.GONE : View.VISIBLE);
        mViewHolder.tvAbgeleitetVon.setText(HtmlCompat.fromHtml(abgeleitetVon));
        mViewHolder.details1.setText(HtmlCompat.fromHtml(absoluteLinks(details1)));
        mViewHolder.details2.setText(HtmlCompat.fromHtml(absoluteLinks(details2)));

        GaEventReporter.getInstance(mContext).send(mContext.getString(R.string.ga_category_search),
                mContext.getString(R.string.ga_action_found), mContext.getString(R.string.ga_label_found, mPrefix));
    }

    private static String absoluteLinks(String html) {
        return html.replaceAll("href=\"/", "href=\"http://de.wikipedia.org/");
    }
}
