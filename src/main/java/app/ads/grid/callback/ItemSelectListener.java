/*
 * Callback that receives the label of the tapped grid image.
 */
package app.ads.grid.callback;

public interface ItemSelectListener {
     void onSelect(String name);
}
