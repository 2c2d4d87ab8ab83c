// Stand-in for ImageSelector's Folder (com.yuyh.library.imgsel): an image folder; the project only names the type.
package com.yuyh.library.imgsel.bean;

public class Folder {
}
