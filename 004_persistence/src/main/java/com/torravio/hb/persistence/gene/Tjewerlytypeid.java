/*
 * Wraps the single string key of a TTIPOSJOYAID row in a serializable, cloneable bean. pk is the
 * whole identity: equals compares it, and hashCode takes its hash once and keeps it in hashValue.
 * toString builds name=value; pairs by reflection over the declared fields, leaving out hashValue
 * and serialVersionUID. createInstance yields an empty instance, and cloneMe yields a shallow
 * Object.clone copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

/**
 * POJO para la tabla TTIPOSJOYAID
 *
 */
public class Tjewerlytypeid  implements java.io.Serializable, TransportBean, Cloneable {

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TTIPOSJOYAID";

    /** hashValue */
    private int hashValue = 0;

    /** Clave primaria */
    private String pk;

    /** Constructor por defecto */
    public Tjewerlytypeid() {
    }

    /**
     * Constructor con clave primaria
     * @param pPk
     */
    public Tjewerlytypeid(String pPk) {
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
        if (!(rhs instanceof Tjewerlytypeid))
            return false;
        Tjewerlytypeid that = (Tjewerlytypeid) rhs;
        // Both pk values must be non-null and equal, so two instances whose pk is null compare
        // unequal.
        if ( (this.getPk() != null) && (that.getPk() != null) )
        { if (!(this.getPk().equals(that.getPk())))
            return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        // The first call fixes the value. If pk was null then, the identity hash from Object is
        // kept even after a later setPk.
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
		// Reached only when no field was printed, for example when every field read threw.
		// Object.toString is then returned instead.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
 	}

    public Object createInstance() throws Exception {
        return new Tjewerlytypeid();
    }

    public Object cloneMe() throws Exception {
        return (Tjewerlytypeid) this.clone();
    }

}
