/*
 * Composite key of TRUBROSMULTIDESCRIPCION rows: a language code, subsystem, transaction,
 * transaction version, rubro number and an end timestamp fhasta. equals walks the six parts in
 * declaration order and fails on the first part that is null on either side or differs. hashCode
 * combines the same six parts into a cached int. toString prints each declared field as
 * pk.name=value, the form that appears inside the owning row's string. cloneMe gives the shallow
 * copy that Titemmultidescription.cloneMe assigns to a copied row.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Identificacion para la entidad Titemmultidescription
 *
 */
public class TitemmultidescriptionKey extends AbstractExpire  
	implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * TABLE_NAME de la entidad Titemmultidescription
	 */
	public final static String TABLE_NAME="TRUBROSMULTIDESCRIPCION";
	
    /**
     * 0 marks the hash as not yet computed. Once filled, it stays fixed even if a setter later
     * changes a part such as fhasta.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 0x1L;

    /**
	 * @serial
	 */
    private String cidioma;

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
	 * @serial
	 */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_RUBRO="RUBRO";
    public static final String PK_FHASTA="FHASTA";


    public TitemmultidescriptionKey() {
    }

    /**
     * Arguments are stored as given, nulls included, in the same order that equals and hashCode
     * follow.
     */
    public TitemmultidescriptionKey(
        String pCidioma,
        String pCsubsistema,
        String pCtransaccion,
        String pVersiontransaccion,
        Integer pRubro,
        Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.rubro = pRubro;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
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

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


	
    /**
     * The order is cidioma, csubsistema, ctransaccion, versiontransaccion, rubro, fhasta. A null
     * part on either side returns false at once, so a key from the no-argument constructor, as
     * createInstance in the row class builds, equals no key, itself included.
     */
    @Override
	 public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TitemmultidescriptionKey))
            return false;

        TitemmultidescriptionKey that = (TitemmultidescriptionKey) o;

        if ((this.getCidioma() == null) || (that.getCidioma() == null))
            return false;

        if (!this.getCidioma().equals(that.getCidioma()))
            return false;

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

        // Timestamp.equals also compares nanoseconds, so two end times in the same millisecond
        // with different nanos are not equal.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;

        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    @Override
	 public int hashCode() {
        if (this.hashValue == 0) {
          // Each of the six steps multiplies by 37 and adds the part's hash, or 0 for null. With
          // every part null the result is 17 times 37 to the sixth power, which exceeds the int
          // range and wraps, so large or negative hashes are normal.
          int result = 17;
          result = result * 37 + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
          result = result * 37 + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
          result = result * 37 + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());
          result = result * 37 + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());
          result = result * 37 + ((this.getRubro() == null) ? 0 : this.getRubro().hashCode());
          // Timestamp's hash uses only the millisecond time. Keys that differ only in nanoseconds
          // therefore collide here while equals still tells them apart.
          result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
          this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
	 * @see ManejaHistory#getId()
	 */
	public Object getId()
	{
		return null;
	}

    /**
     * Object.clone is allowed because the class implements Cloneable. The copy shares the String,
     * Integer and Timestamp objects, so mutating the shared fhasta through one key shows in the
     * other, and the cached hashValue is copied as well.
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
		
		for (Field f : fs) 
		{
			try
			{ 
				String name=f.getName();
				//	Omite los campos internos hashValue y serialVersionUID
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// Entries read like pk.rubro=5; with null for an unset part. Static constants
					// such as TABLE_NAME and FHASTA are printed too, and a field whose read throws
					// is skipped silently.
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
