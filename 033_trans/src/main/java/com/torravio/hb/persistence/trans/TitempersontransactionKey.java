/*
 * Composite key of TRUBROSTRANSACCIONPERSONA rows built from seven parts: a person number,
 * subsystem, transaction, transaction version, a company person number, a rubro number and an end
 * timestamp fhasta. equals walks the parts in declaration order and fails on the first part that
 * is null on either side or differs. hashCode combines the same seven parts into an int cached
 * after the first call. toString prints each declared field as pk.name=value, the form nested
 * inside the row's string. cloneMe supplies the shallow copy that Titempersontransaction.cloneMe
 * assigns to a copied row.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Identificacion para la entidad Titempersontransaction
 *
 */
public class TitempersontransactionKey extends AbstractExpire  
	implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * TABLE_NAME de la entidad Titempersontransaction
	 */
	public final static String TABLE_NAME="TRUBROSTRANSACCIONPERSONA";
	
    /**
     * 0 means not computed yet. After the first hashCode call, setters no longer affect the
     * returned value.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 0x1L;

    /**
	 * @serial
	 */
    private Integer cpersona;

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
    private Integer cpersona_compania;

    /**
	 * @serial
	 */
    private Integer rubro;

    /**
	 * @serial
	 */
    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String RUBRO = "RUBRO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_RUBRO="RUBRO";
    public static final String PK_FHASTA="FHASTA";


    public TitempersontransactionKey() {
    }

    /**
     * Arguments are stored as given, nulls included. Their order matches the order equals and
     * hashCode check the parts.
     */
    public TitempersontransactionKey(
        Integer pCpersona,
        String pCsubsistema,
        String pCtransaccion,
        String pVersiontransaccion,
        Integer pCpersona_compania,
        Integer pRubro,
        Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cpersona_compania = pCpersona_compania;
        this.rubro = pRubro;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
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

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
     * Order: cpersona, csubsistema, ctransaccion, versiontransaccion, cpersona_compania, rubro,
     * fhasta. Integer parts compare by value, so cpersona 10 matches another key's cpersona 10
     * even when the objects differ. A null part on either side returns false at once, so a blank
     * key matches no key, itself included.
     */
    @Override
	 public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TitempersontransactionKey))
            return false;

        TitempersontransactionKey that = (TitempersontransactionKey) o;

        if ((this.getCpersona() == null) || (that.getCpersona() == null))
            return false;

        if (!this.getCpersona().equals(that.getCpersona()))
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

        // cpersona_compania is checked separately from cpersona. Two keys with the same person but
        // a different company number are not equal.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getRubro() == null) || (that.getRubro() == null))
            return false;

        if (!this.getRubro().equals(that.getRubro()))
            return false;

        // Timestamp.equals includes nanoseconds, so end times in the same millisecond with
        // different nanos do not match.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;

        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    @Override
	 public int hashCode() {
        if (this.hashValue == 0) {
          // Seven rounds of multiply by 37 then add the part's hash, or 0 for null. With every
          // part null the value is 17 times 37 to the seventh power, which overflows and wraps in
          // int arithmetic, so any int, negative included, can result.
          int result = 17;
          result = result * 37 + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
          result = result * 37 + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
          result = result * 37 + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());
          result = result * 37 + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());
          result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + ((this.getRubro() == null) ? 0 : this.getRubro().hashCode());
          // Timestamp's hash ignores nanoseconds, so keys that differ only there hash alike while
          // equals keeps them apart.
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
     * Object.clone is allowed because the class implements Cloneable. Integer, String and
     * Timestamp objects are shared with the copy, and the cached hashValue is copied too.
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
					// Entries read like pk.cpersona=10; with null for an unset part. Static
					// constants such as TABLE_NAME and the PK_ names are listed as well, and a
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
