/*
 * Holds the single string key of a TSUBTIPOSJOYAID row as a serializable, cloneable bean. Identity
 * rests on pk alone: equals compares it, and hashCode derives from it and caches the result in
 * hashValue on first use. toString lists the declared fields by reflection and skips the cache and
 * the serial id. createInstance returns a blank instance, and cloneMe returns a field-by-field
 * copy from Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

/**
 * POJO para la tabla TSUBTIPOSJOYAID
 *
 */
public class Tjewerlysubtypeid  implements java.io.Serializable, TransportBean, Cloneable {

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TSUBTIPOSJOYAID";

    /** hashValue */
    private int hashValue = 0;

    /** Clave primaria */
    private String pk;

    /** Constructor por defecto */
    public Tjewerlysubtypeid() {
    }

    /**
     * Constructor con clave primaria
     * @param pPk
     */
    public Tjewerlysubtypeid(String pPk) {
        this.pk = pPk;
    }

    /** SERIAL VERSION UID */
    private final static long serialVersionUID = 1L;

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tjewerlysubtypeid))
            return false;
        Tjewerlysubtypeid that = (Tjewerlysubtypeid) rhs;
        // A null pk on either side yields false, so an instance without a pk is not equal even to
        // itself.
        if ( (this.getPk() != null) && (that.getPk() != null) )
        { if (!(this.getPk().equals(that.getPk())))
            return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // The value is computed once and kept, so a later setPk does not change what is returned.
        // If the computed value is 0, it is recomputed on every call.
        if ( this.hashValue == 0 )
        { int result = 17;
          if ( this.getPk() == null )
            result = super.hashCode();
          else
            result = this.getPk().hashCode();
        this.hashValue = result;
        }
         return this.hashValue;
    }

    public String toString(){
    	// Static fields are declared fields too, so the output reads like
    	// TABLE_NAME=TSUBTIPOSJOYAID;pk=A;, in an order Java does not fix.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
		for (java.lang.reflect.Field f: fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}    	
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
 	}

    public Object createInstance() throws Exception {
        return new Tjewerlysubtypeid();
    }

    public Object cloneMe() throws Exception {
        return (Tjewerlysubtypeid) this.clone();
    }

}
