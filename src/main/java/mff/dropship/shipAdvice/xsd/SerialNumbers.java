/*
 * Holds one set of device identifiers as fourteen optional strings. Each is bound by field access
 * to an element named exactly like its field, such as min or iccid, since no @XmlElement renames
 * them. The class serves both as the item type of SerialList's list and as a root element on its
 * own. Elements are written in propOrder order and a null field is left out. The accessors copy
 * values in and out with no checks.
 */
package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "min",
        "sid",
        "mdn",
        "esn",
        "sim",
        "imei",
        "sublock1",
        "sublock2",
        "sublock3",
        "irdb",
        "meid",
        "iccid",
        "macid",
        "pesn"
})

@XmlRootElement(name = "serial-numbers")
public class SerialNumbers {

    // Values are kept as text, so leading zeros and letters survive unchanged, and no length or
    // digit check is applied.
    protected String min;
    protected String sid;
    protected String mdn;
    protected String esn;
    protected String sim;
    protected String imei;
    // The three sublock values are separate slots, not a list, so a fourth would need its own
    // field, accessors and propOrder entry.
    protected String sublock1;
    protected String sublock2;
    protected String sublock3;
    protected String irdb;
    protected String meid;
    protected String iccid;
    protected String macid;
    protected String pesn;


    public String getMin() {
        return min;
    }


    public void setMin(String value) {
        this.min = value;
    }


    public String getSid() {
        return sid;
    }


    public void setSid(String value) {
        this.sid = value;
    }


    public String getMdn() {
        return mdn;
    }


    public void setMdn(String value) {
        this.mdn = value;
    }


    public String getEsn() {
        return esn;
    }


    public void setEsn(String value) {
        this.esn = value;
    }


    public String getSim() {
        return sim;
    }


    public void setSim(String value) {
        this.sim = value;
    }


    public String getImei() {
        return imei;
    }


    public void setImei(String value) {
        this.imei = value;
    }


    public String getSublock1() {
        return sublock1;
    }


    public void setSublock1(String value) {
        this.sublock1 = value;
    }


    public String getSublock2() {
        return sublock2;
    }


    public void setSublock2(String value) {
        this.sublock2 = value;
    }


    public String getSublock3() {
        return sublock3;
    }


    public void setSublock3(String value) {
        this.sublock3 = value;
    }


    public String getIrdb() {
        return irdb;
    }


    public void setIrdb(String value) {
        this.irdb = value;
    }


    public String getMeid() {
        return meid;
    }


    public void setMeid(String value) {
        this.meid = value;
    }


    public String getIccid() {
        return iccid;
    }


    public void setIccid(String value) {
        this.iccid = value;
    }


    public String getMacid() {
        return macid;
    }


    public void setMacid(String value) {
        this.macid = value;
    }


    public String getPesn() {
        return pesn;
    }


    public void setPesn(String value) {
        this.pesn = value;
    }

}
