/*
 * Plain holder for one product. All five fields are Strings, so default Java serialization covers
 * the whole object when it travels in an Intent.
 */
package com.midavia.shandong.read.model.user;

import java.io.Serializable;

/**
 * A textbook product from /ebook/purchase/v2/getProducts. Serializable so the detail screen can
 * receive it in an Intent.
 */
public class ProductsModel implements Serializable {

    private String id;

    private String productName;

    /**
     * Kept as the server's text, so no rounding or currency handling happens here; any sum or
     * comparison needs a parse first.
     */
    private String price;

    /**
     * Passed on as given; nothing here checks that it is a usable image path.
     */
    private String coverPath;

    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
