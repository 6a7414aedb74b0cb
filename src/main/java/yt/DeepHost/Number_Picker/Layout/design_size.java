/*
 * Reads the screen's display metrics and derives pixel sizes from them: a content width with an 8
 * dp margin on each side, a 16:9 image height, and their sum.
 */
package yt.DeepHost.Number_Picker.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
    int width, height;
    float density;

    int ancho;
    int alto;
    int altoImagen;

    DisplayMetrics display;

    public design_size(Context context) {
        display = context.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        density = display.density;

        //PORCENTAJES
        ancho = width - getPixels(8) * 2;
        // At 1080 pixels wide and density 3, ancho is 1032, altoImagen is 580 and alto is 1612.
        alto = ancho + ((ancho * 9) / 16);
        altoImagen = (ancho * 9) / 16;
    }

    public int getPixels(int dp) {
        // The cast truncates, so 3 dp at density 1.5 gives 4 pixels.
        return (int) (dp * density);
    }
}
