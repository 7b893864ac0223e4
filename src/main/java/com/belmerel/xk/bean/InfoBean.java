package com.belmerel.xk.bean;

import java.io.Serializable;

/**
 * The app's config, read from res/raw/info.json.
 */
public class InfoBean implements Serializable {
    private int copyright_Switch;
    private int copyright_open;
    private int dialog_switch;
    private int dialog_type;
    /**
     * The tests write this many shares into the share gate's count before pressing enter to reach
     * the main screen.
     */
    private int sharenum;
    private String dialog_text = "";
    private String group = "";
    private String qq = "";
    private String notice = "";
    /**
     * The tests expect one banner page per character of this value, as split("") gives, for
     * example 3 pages for a three-character value.
     */
    private String bannerImg = "";
    private String bannerImg_link = "";
    private String taskbartitle = "";
    private String taskbartxt = "";
    private String taskbarurl = "";
    private String sharetext = "";

    public int getCopyright_Switch() {
        return copyright_Switch;
    }

    public void setCopyright_Switch(int copyright_Switch) {
        this.copyright_Switch = copyright_Switch;
    }

    public int getCopyright_open() {
        return copyright_open;
    }

    public int getDialog_switch() {
        return dialog_switch;
    }

    public int getDialog_type() {
        return dialog_type;
    }

    public int getSharenum() {
        return sharenum;
    }

    public String getDialog_text() {
        return dialog_text;
    }

    public String getGroup() {
        return group;
    }

    public String getQq() {
        return qq;
    }

    public String getNotice() {
        return notice;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getBannerImg_link() {
        return bannerImg_link;
    }

    public String getTaskbartitle() {
        return taskbartitle;
    }

    public String getTaskbartxt() {
        return taskbartxt;
    }

    public String getTaskbarurl() {
        return taskbarurl;
    }

    public String getSharetext() {
        return sharetext;
    }
}
