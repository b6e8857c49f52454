/*
 * Composite identifier for TTRANSACCIONRUBROSDEFINICION rows, made of a subsystem code, a
 * transaction code, a transaction version and a rubro number. equals checks the four parts in a
 * fixed order and returns false at the first part that is null on either side or differs. hashCode
 * folds the same parts into an int and caches it after the first call. toString lists the declared
 * fields by reflection, each prefixed with pk., and cloneMe returns a field copy made by
 * Object.clone.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Identificacion para la entidad Titemdefinition
 *
 */
public class TitemdefinitionKey implements Serializable,Cloneable {
	
	/**
	 * TABLE_NAME de la entidad Titemdefinition
	 */
	public final static String TABLE_NAME="TTRANSACCIONRUBROSDEFINICION";
	
    /**
     * Cached hashCode result. 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. No setter clears it, so parts changed after the first hashCode
     * call do not change the returned value.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 0x1L;

    /**
	 * @serial
	 */
    private String csubsistema;

    /**
	 * @serial
	 */
    private String ctransaccion;

    /**
	 * @serial
	 */
    private String versiontransaccion;

    /**
	 * @serial
	 */
    private Integer rubro;

    /**
     * Column-name constants; each PK_ constant holds the same string as its plain counterpart.
     * Since they are declared fields, toString prints them as well.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";


    public TitemdefinitionKey() {
    }

    public TitemdefinitionKey(
        String pCsubsistema,
        String pCtransaccion,
        String pVersiontransaccion,
        Integer pRubro) {
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.rubro = pRubro;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getRubro() {
        return this.rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }


	
    /**
     * Integer parts are compared by value, so two keys with rubro 5 and the same three strings are
     * equal even when the Integer objects differ. A null part yields false before any comparison
     * is made, so a key with a missing part matches no key, itself included.
     */
    @Override
	 public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TitemdefinitionKey))
            return false;

        TitemdefinitionKey that = (TitemdefinitionKey) o;

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null))
            return false;

        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;

        if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null))
            return false;

        if (!this.getCtransaccion().equals(that.getCtransaccion()))
            return false;

        if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
            return false;

        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
            return false;

        if ((this.getRubro() == null) || (that.getRubro() == null))
            return false;

        if (!this.getRubro().equals(that.getRubro()))
            return false;

        return true;
    }

    @Override
	 public int hashCode() {
        if (this.hashValue == 0) {
          // Each step multiplies by 37 and adds the part's hash, or 0 for null, and int overflow
          // wraps around. Example: three null strings and rubro 5 give 17*37*37*37*37 + 5 =
          // 31860742.
          int result = 17;
          result = result * 37 + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
          result = result * 37 + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());
          result = result * 37 + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());
          result = result * 37 + ((this.getRubro() == null) ? 0 : this.getRubro().hashCode());
          this.hashValue = result;
        }
        return this.hashValue;
    }
    

    /**
     * Object.clone works here because the class implements Cloneable. The copy shares the String
     * and Integer objects and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
		return this.clone();
	}

	/**
     * @see Object#toString()
	 */
    public String toString() {
		//	obtiene los campos declarados de la clase
		Field[] fs=this.getClass().getDeclaredFields();
		
		String data="";
		
		// getDeclaredFields returns only this class's own fields, static constants included, and
		// the Java API promises no particular order.
		for (Field f : fs) 
		{
			try
			{ 
				String name=f.getName();
				//	Omite los campos internos hashValue y serialVersionUID
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// Entries read like pk.rubro=5; with null printed for an unset part.
					// TABLE_NAME and the column constants are listed next to the four parts, and a
					// field whose read throws is skipped silently.
					data+="pk."+name + "=" + f.get(this) + ";";
				}
			}
			catch(Exception e)
			{
			}
		}
		//	si no fue sobreescrito re-evalua el valor
		//	para mandar el valor de Object.toString()
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;
	}
	
}
