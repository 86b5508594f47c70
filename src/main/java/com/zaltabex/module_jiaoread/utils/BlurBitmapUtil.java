/*
 * Makes a blurred copy of a bitmap: it shrinks the image to 40% and runs RenderScript's built-in
 * Gaussian blur over the smaller copy. The one static method creates all of its RenderScript
 * objects and destroys them again on every call.
 */
package com.zaltabex.module_jiaoread.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtil {

    /**
     * The image is scaled by this before blurring, so 1000x500 becomes 400x200, and the returned
     * bitmap keeps that reduced size.
     */
    private static final float BITMAP_SCALE = 0.4f;
    /**
     * 高斯模糊
     * @param image 需要模糊的图片
     * @param blurRadius 指定模糊半径，在0.0-25.0之间，数值越大，模糊效果越明显
     */
    public static Bitmap blurBitmap(Context context, Bitmap image, float blurRadius) {
        // 计算图片缩小后的长宽
        int width = Math.round(image.getWidth() * BITMAP_SCALE);
        int height = Math.round(image.getHeight() * BITMAP_SCALE);
        // 将缩小后的图片做为预渲染的图片
        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
        // 创建一张渲染后的输出图片
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        // 创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        // 创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // 由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        // Both allocations wrap bitmaps of the same size, because forEach writes one output pixel
        // for each input pixel.
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        // 设置渲染的模糊程度
        blurScript.setRadius(blurRadius);
        // 设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        // 将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);
        // 将输出内存中的数据复制到输出图片
        tmpOut.copyTo(outputBitmap);
        // 释放RenderScript的内存
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        // The context goes last because the allocations and script were created from it.
        rs.destroy();
        // The caller gets the scaled-down bitmap, which copyTo has already filled.
        return outputBitmap;
    }

}
