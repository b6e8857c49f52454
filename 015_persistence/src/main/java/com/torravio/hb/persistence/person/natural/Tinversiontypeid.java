/*
 * Wraps a single Integer id for table TTIPOSINVERSIONID. Equality and hash rest on that value, and
 * toString prints the fields by reflection. createInstance and cloneMe give a new or a copied
 * instance.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinversiontypeid implements Serializable,TransportBean,Cloneable  {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TTIPOSINVERSIONID";
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer pk;

    /**
     * Cached hash; 0 means not computed yet.
     */
    private int hashValue=0;

    public Tinversiontypeid() {
    }

    public Tinversiontypeid(Integer pPk) {
        this.pk=pPk;
    }

    public Integer getPk() {
        return this.pk;
    }

    public void setPk(Integer pPk) {
        this.pk=pPk;
    }

    @SuppressWarnings("unchecked")
	public boolean equals(Object rhs) {
        if ((rhs == null)) return false;
        if (!(rhs instanceof Tinversiontypeid)) return false;
        Tinversiontypeid that = ( Tinversiontypeid) rhs;

        // A null pk on either side makes the objects unequal, so only filled ids compare equal.
        if ((this.getPk() == null || that.getPk() == null)) return false; else return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        if (this.hashValue==0) {
            int result = 17;
            // With a null pk the superclass identity hash is used and cached, so setting pk later
            // does not change hashCode; with pk 42 the hash is 42.
            if (this.getPk() == null) result = super.hashCode(); else result =this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (0!=name.compareTo("hashValue") && 0!=name.compareTo("serialVersionUID")) {
                    // Unlike the key classes, names here carry no "pk." prefix.
                    data+=name+"="+f.get(this)+";";
                }
            } catch (Exception e) {
            }
        }
        if (0==data.compareTo("")) {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Returns an empty instance whose pk is null.
        return new Tinversiontypeid();
    }

    public Object cloneMe() throws Exception {
        return (Tinversiontypeid) this.clone();
    }

}
