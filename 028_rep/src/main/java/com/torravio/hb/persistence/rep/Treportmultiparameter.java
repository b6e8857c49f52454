/*
 * Keeps thirty String fields, parametro1 to parametro30, five java.sql.Date fields, versioncontrol
 * and fdesde under a TreportmultiparameterKey held in pk. Identity rests entirely on the key:
 * equals, hashCode and getId all go through pk, so two objects with different parameter values but
 * equal keys compare equal. createInstance and cloneMe both produce objects that hold their own
 * key instance, and toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Permite identificar los campos parametrizados por cada consulta definida por
 * una persona.
 */
public class Treportmultiparameter extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {
    /**
     * Same value as TreportmultiparameterKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCONSULTAREPORTEMULTIPARAMETRO";

    /**
     * Filled on the first hashCode call from pk, or from the superclass hash when pk is null; a
     * later setPk does not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Only this key takes part in equals and hashCode; none of the fields below do.
     */
    private TreportmultiparameterKey pk;

    /**
     * May be null; nothing in this class increments or checks it.
     */
    private Integer versioncontrol;

    /**
     * Set together with pk by the two-argument constructor; the no-argument constructor and
     * createInstance leave it null.
     */
    private java.sql.Timestamp fdesde;

    /**
     * Each of the thirty text fields parametro1 to parametro30 has a matching constant and a
     * getter and setter pair; nothing in this class validates them or relates one to another.
     */
    private java.lang.String parametro1;

    private java.lang.String parametro2;

    private java.lang.String parametro3;

    private java.lang.String parametro4;

    private java.lang.String parametro5;

    private java.lang.String parametro6;

    private java.lang.String parametro7;

    private java.lang.String parametro8;

    private java.lang.String parametro9;

    private java.lang.String parametro10;

    private java.lang.String parametro11;

    private java.lang.String parametro12;

    private java.lang.String parametro13;

    private java.lang.String parametro14;

    private java.lang.String parametro15;

    private java.lang.String parametro16;

    private java.lang.String parametro17;

    private java.lang.String parametro18;

    private java.lang.String parametro19;

    private java.lang.String parametro20;

    private java.lang.String parametro21;

    private java.lang.String parametro22;

    private java.lang.String parametro23;

    private java.lang.String parametro24;

    private java.lang.String parametro25;

    private java.lang.String parametro26;

    private java.lang.String parametro27;

    private java.lang.String parametro28;

    private java.lang.String parametro29;

    private java.lang.String parametro30;

    /**
     * The five date fields follow the same pattern; java.sql.Date is mutable, and the getters hand
     * out the stored object itself.
     */
    private java.sql.Date parametrofecha1;

    private java.sql.Date parametrofecha2;

    private java.sql.Date parametrofecha3;

    private java.sql.Date parametrofecha4;

    private java.sql.Date parametrofecha5;

    /**
     * These constants hold the upper-case field names; unlike the key class there are no PK_
     * variants, and toString lists each of them along with the instance fields.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String PARAMETRO1 = "PARAMETRO1";

    public static final String PARAMETRO2 = "PARAMETRO2";

    public static final String PARAMETRO3 = "PARAMETRO3";

    public static final String PARAMETRO4 = "PARAMETRO4";

    public static final String PARAMETRO5 = "PARAMETRO5";

    public static final String PARAMETRO6 = "PARAMETRO6";

    public static final String PARAMETRO7 = "PARAMETRO7";

    public static final String PARAMETRO8 = "PARAMETRO8";

    public static final String PARAMETRO9 = "PARAMETRO9";

    public static final String PARAMETRO10 = "PARAMETRO10";

    public static final String PARAMETRO11 = "PARAMETRO11";

    public static final String PARAMETRO12 = "PARAMETRO12";

    public static final String PARAMETRO13 = "PARAMETRO13";

    public static final String PARAMETRO14 = "PARAMETRO14";

    public static final String PARAMETRO15 = "PARAMETRO15";

    public static final String PARAMETRO16 = "PARAMETRO16";

    public static final String PARAMETRO17 = "PARAMETRO17";

    public static final String PARAMETRO18 = "PARAMETRO18";

    public static final String PARAMETRO19 = "PARAMETRO19";

    public static final String PARAMETRO20 = "PARAMETRO20";

    public static final String PARAMETRO21 = "PARAMETRO21";

    public static final String PARAMETRO22 = "PARAMETRO22";

    public static final String PARAMETRO23 = "PARAMETRO23";

    public static final String PARAMETRO24 = "PARAMETRO24";

    public static final String PARAMETRO25 = "PARAMETRO25";

    public static final String PARAMETRO26 = "PARAMETRO26";

    public static final String PARAMETRO27 = "PARAMETRO27";

    public static final String PARAMETRO28 = "PARAMETRO28";

    public static final String PARAMETRO29 = "PARAMETRO29";

    public static final String PARAMETRO30 = "PARAMETRO30";

    public static final String PARAMETROFECHA1 = "PARAMETROFECHA1";

    public static final String PARAMETROFECHA2 = "PARAMETROFECHA2";

    public static final String PARAMETROFECHA3 = "PARAMETROFECHA3";

    public static final String PARAMETROFECHA4 = "PARAMETROFECHA4";

    public static final String PARAMETROFECHA5 = "PARAMETROFECHA5";

    /**
     * Leaves pk null, so until a key is set equals is false against everything and hashCode falls
     * back to the superclass hash.
     */
    public Treportmultiparameter() {
    }

    /**
     * The only constructor that fills fdesde; all other fields declared here start null.
     */
    public Treportmultiparameter(TreportmultiparameterKey pPk, java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Returns the live key object, so changing it through its setters changes this object's
     * equality while hashValue keeps whatever it already cached.
     */
    public TreportmultiparameterKey getPk() {
        return this.pk;
    }

    /**
     * Replaces the key without clearing hashValue.
     */
    public void setPk(TreportmultiparameterKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * These getters and setters store and return the reference as given, with no trimming, length
     * check or null handling.
     */
    public java.lang.String getParametro1() {
        return this.parametro1;
    }

    public void setParametro1(java.lang.String pParametro1) {
        this.parametro1 = pParametro1;
    }

    public java.lang.String getParametro2() {
        return this.parametro2;
    }

    public void setParametro2(java.lang.String pParametro2) {
        this.parametro2 = pParametro2;
    }

    public java.lang.String getParametro3() {
        return this.parametro3;
    }

    public void setParametro3(java.lang.String pParametro3) {
        this.parametro3 = pParametro3;
    }

    public java.lang.String getParametro4() {
        return this.parametro4;
    }

    public void setParametro4(java.lang.String pParametro4) {
        this.parametro4 = pParametro4;
    }

    public java.lang.String getParametro5() {
        return this.parametro5;
    }

    public void setParametro5(java.lang.String pParametro5) {
        this.parametro5 = pParametro5;
    }

    public java.lang.String getParametro6() {
        return this.parametro6;
    }

    public void setParametro6(java.lang.String pParametro6) {
        this.parametro6 = pParametro6;
    }

    public java.lang.String getParametro7() {
        return this.parametro7;
    }

    public void setParametro7(java.lang.String pParametro7) {
        this.parametro7 = pParametro7;
    }

    public java.lang.String getParametro8() {
        return this.parametro8;
    }

    public void setParametro8(java.lang.String pParametro8) {
        this.parametro8 = pParametro8;
    }

    public java.lang.String getParametro9() {
        return this.parametro9;
    }

    public void setParametro9(java.lang.String pParametro9) {
        this.parametro9 = pParametro9;
    }

    public java.lang.String getParametro10() {
        return this.parametro10;
    }

    public void setParametro10(java.lang.String pParametro10) {
        this.parametro10 = pParametro10;
    }

    public java.lang.String getParametro11() {
        return this.parametro11;
    }

    public void setParametro11(java.lang.String pParametro11) {
        this.parametro11 = pParametro11;
    }

    public java.lang.String getParametro12() {
        return this.parametro12;
    }

    public void setParametro12(java.lang.String pParametro12) {
        this.parametro12 = pParametro12;
    }

    public java.lang.String getParametro13() {
        return this.parametro13;
    }

    public void setParametro13(java.lang.String pParametro13) {
        this.parametro13 = pParametro13;
    }

    public java.lang.String getParametro14() {
        return this.parametro14;
    }

    public void setParametro14(java.lang.String pParametro14) {
        this.parametro14 = pParametro14;
    }

    public java.lang.String getParametro15() {
        return this.parametro15;
    }

    public void setParametro15(java.lang.String pParametro15) {
        this.parametro15 = pParametro15;
    }

    public java.lang.String getParametro16() {
        return this.parametro16;
    }

    public void setParametro16(java.lang.String pParametro16) {
        this.parametro16 = pParametro16;
    }

    public java.lang.String getParametro17() {
        return this.parametro17;
    }

    public void setParametro17(java.lang.String pParametro17) {
        this.parametro17 = pParametro17;
    }

    public java.lang.String getParametro18() {
        return this.parametro18;
    }

    public void setParametro18(java.lang.String pParametro18) {
        this.parametro18 = pParametro18;
    }

    public java.lang.String getParametro19() {
        return this.parametro19;
    }

    public void setParametro19(java.lang.String pParametro19) {
        this.parametro19 = pParametro19;
    }

    public java.lang.String getParametro20() {
        return this.parametro20;
    }

    public void setParametro20(java.lang.String pParametro20) {
        this.parametro20 = pParametro20;
    }

    public java.lang.String getParametro21() {
        return this.parametro21;
    }

    public void setParametro21(java.lang.String pParametro21) {
        this.parametro21 = pParametro21;
    }

    public java.lang.String getParametro22() {
        return this.parametro22;
    }

    public void setParametro22(java.lang.String pParametro22) {
        this.parametro22 = pParametro22;
    }

    public java.lang.String getParametro23() {
        return this.parametro23;
    }

    public void setParametro23(java.lang.String pParametro23) {
        this.parametro23 = pParametro23;
    }

    public java.lang.String getParametro24() {
        return this.parametro24;
    }

    public void setParametro24(java.lang.String pParametro24) {
        this.parametro24 = pParametro24;
    }

    public java.lang.String getParametro25() {
        return this.parametro25;
    }

    public void setParametro25(java.lang.String pParametro25) {
        this.parametro25 = pParametro25;
    }

    public java.lang.String getParametro26() {
        return this.parametro26;
    }

    public void setParametro26(java.lang.String pParametro26) {
        this.parametro26 = pParametro26;
    }

    public java.lang.String getParametro27() {
        return this.parametro27;
    }

    public void setParametro27(java.lang.String pParametro27) {
        this.parametro27 = pParametro27;
    }

    public java.lang.String getParametro28() {
        return this.parametro28;
    }

    public void setParametro28(java.lang.String pParametro28) {
        this.parametro28 = pParametro28;
    }

    public java.lang.String getParametro29() {
        return this.parametro29;
    }

    public void setParametro29(java.lang.String pParametro29) {
        this.parametro29 = pParametro29;
    }

    public java.lang.String getParametro30() {
        return this.parametro30;
    }

    public void setParametro30(java.lang.String pParametro30) {
        this.parametro30 = pParametro30;
    }

    public java.sql.Date getParametrofecha1() {
        return this.parametrofecha1;
    }

    public void setParametrofecha1(java.sql.Date pParametrofecha1) {
        this.parametrofecha1 = pParametrofecha1;
    }

    public java.sql.Date getParametrofecha2() {
        return this.parametrofecha2;
    }

    public void setParametrofecha2(java.sql.Date pParametrofecha2) {
        this.parametrofecha2 = pParametrofecha2;
    }

    public java.sql.Date getParametrofecha3() {
        return this.parametrofecha3;
    }

    public void setParametrofecha3(java.sql.Date pParametrofecha3) {
        this.parametrofecha3 = pParametrofecha3;
    }

    public java.sql.Date getParametrofecha4() {
        return this.parametrofecha4;
    }

    public void setParametrofecha4(java.sql.Date pParametrofecha4) {
        this.parametrofecha4 = pParametrofecha4;
    }

    public java.sql.Date getParametrofecha5() {
        return this.parametrofecha5;
    }

    public void setParametrofecha5(java.sql.Date pParametrofecha5) {
        this.parametrofecha5 = pParametrofecha5;
    }

    /**
     * Equal only when both sides are Treportmultiparameter with non-null keys that match by
     * TreportmultiparameterKey.equals, which in turn needs all three key fields set; fdesde,
     * versioncontrol and every parameter field are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Treportmultiparameter)) {
            return false;
        }
        Treportmultiparameter that = (Treportmultiparameter) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a key the hash equals the key's own hashCode, so objects with equal keys hash
            // alike; without one the superclass hash is cached instead.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes name=value; for every field declared by the runtime class: pk (through the key's own
     * toString), the parameter and date fields, versioncontrol, fdesde and every public constant.
     * hashValue and serialVersionUID are skipped by name, and the field order is whatever
     * getDeclaredFields returns.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // A null field shows as name=null, because string concatenation turns the null
                // reference into that text; a field whose read throws is left out silently.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        // Never taken for instances of this exact class, since the public constants always read;
        // only a subclass whose declared fields cannot be read from here reaches the superclass
        // toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new object has an empty TreportmultiparameterKey, so key setters can be called on it at
     * once; every other field declared here is null.
     */
    public Object createInstance() throws Exception {
        Treportmultiparameter instance = new Treportmultiparameter();
        instance.setPk(new TreportmultiparameterKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Copies this object through clone(), then swaps in a separate key from pk.cloneMe() so
        // that copy and original do not share one key object; a null pk makes this throw
        // NullPointerException, and this method itself does not duplicate the parameter Strings or
        // Date objects.
        Treportmultiparameter p = (Treportmultiparameter) this.clone();
        p.setPk((TreportmultiparameterKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Hands out the key object itself as the id, which is null when no key has been set.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
