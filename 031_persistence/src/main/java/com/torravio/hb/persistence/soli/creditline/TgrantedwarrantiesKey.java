package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Embedded object mapping for {@link TgrantedwarrantiesKey}.
 */

public class TgrantedwarrantiesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	/**
	 * Mapped database table.
	 */

	public static final String TABLE_NAME="TGARANTIASOTORGADAS";
	
	/**
	 * Cached hash; 0 means not yet computed. No setter clears it, so key fields must stay fixed
	 * after the key has been hashed.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	/**
	* Primary key property.
	*/
	private Long carchivocrediticio;
	/**
	* Primary key property constant.
	*/
	public static final String CARCHIVOCREDITICIO="CARCHIVOCREDITICIO";
	/**
 	 * Primary key property.
 	 */
	private Integer cpersona;
	/**
 	 * Primary key property constant.
 	 */
	public static final String CPERSONA="CPERSONA";
	/**
 	 * Primary key property.
 	 */
	private Integer cpersona_compania;
	/**
 	 * Primary key property constant.
 	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
 	 * Primary key property.
 	 */
	private String ccuenta_prestamo;
	/**
 	 * Primary key property constant.
 	 */
	public static final String CCUENTA_PRESTAMO="CCUENTA_PRESTAMO";
	/**
 	 * Primary key property.
 	 */
	private Timestamp fhasta;
	/**
 	 * Primary key property constant.
 	 */
	public static final String FHASTA="FHASTA";
	/**
	* Primary key property constant.
	*/
	public static final String PK_CARCHIVOCREDITICIO="CARCHIVOCREDITICIO";
	/**
 	 * Primary key property constant.
 	 */
	public static final String PK_CPERSONA="CPERSONA";
	/**
 	 * Primary key property constant.
 	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
 	 * Primary key property constant.
 	 */
	public static final String PK_CCUENTA_PRESTAMO="CCUENTA_PRESTAMO";
	/**
 	 * Primary key property constant.
 	 */
	public static final String PK_FHASTA="FHASTA";

	/**
	 * TgrantedwarrantiesKey constructor comment.
	 */
	public TgrantedwarrantiesKey() {
		super();
	}
	/**
	 * TgrantedwarrantiesKey constructor comment.
	 */
	public TgrantedwarrantiesKey(Long pCarchivocrediticio,Integer pCpersona,Integer pCpersona_compania,String pCcuenta_prestamo,Timestamp pFhasta) {
		carchivocrediticio=pCarchivocrediticio;
		cpersona=pCpersona;
		cpersona_compania=pCpersona_compania;
		ccuenta_prestamo=pCcuenta_prestamo;
		fhasta=pFhasta;
	}
	/**
	 * @return Long
	 */
	public Long getCarchivocrediticio() {
		return this.carchivocrediticio;
	}
	/**
	 * @param pCarchivocrediticio The carchivocrediticio to set.
	 */
	public void setCarchivocrediticio(Long pCarchivocrediticio) {
		carchivocrediticio=pCarchivocrediticio;
	}
	/**
 	 * @return Integer
 	 */
	public Integer getCpersona() {
		return this.cpersona;
	}
	/**
	 * @param pCpersona The cpersona to set.
	 */
	public void setCpersona(Integer pCpersona) {
		cpersona=pCpersona;
	}
	/**
 	 * @return Integer
 	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	/**
	 * @param pCpersona_compania The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;
	}
	/**
 	 * @return String
 	 */
	public String getCcuenta_prestamo() {
		return this.ccuenta_prestamo;
	}
	/**
	 * @param pCcuenta_prestamo The ccuenta_prestamo to set.
	 */
	public void setCcuenta_prestamo(String pCcuenta_prestamo) {
		ccuenta_prestamo=pCcuenta_prestamo;
	}
	/**
 	 * @return Timestamp
 	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * @param pFhasta The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
	}
	
	/**
	 * The equals method compares two <code>TgrantedwarrantiesKey</code> objects.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TgrantedwarrantiesKey)) {
			return false;
		}
		TgrantedwarrantiesKey that=(TgrantedwarrantiesKey) o;
		// Every one of the five fields must be non-null on both keys and equal. A single null
		// field makes the key unequal to any key, itself included.
		if (this.getCarchivocrediticio() == null || that.getCarchivocrediticio()==null) {
			return false;
		}
		if (! this.getCarchivocrediticio().equals(that.getCarchivocrediticio())) {
			return false;
		}
		if (this.getCpersona() == null || that.getCpersona()==null) {
			return false;
		}
		if (! this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania()==null) {
			return false;
		}
		if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCcuenta_prestamo() == null || that.getCcuenta_prestamo()==null) {
			return false;
		}
		if (! this.getCcuenta_prestamo().equals(that.getCcuenta_prestamo())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta()==null) {
			return false;
		}
		// Timestamp equality includes nanoseconds, and a java.util.Date with the same instant does
		// not match.
		if (! this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}
	/**
	 * The hashCode method calculates an <code>int</code>
	 * that represents a <code>TgrantedwarrantiesKey</code> object.
	 */
	public int hashCode() {
        if (hashValue == 0) {
              // Folds the fields in order with 17 and 37, a null adding 0. All null gives 17 ×
              // 37^5 = 1178847269. With only carchivocrediticio = 1 it is (17 × 37 + 1) × 37^4 =
              // 630 × 1874161 = 1180721430. Larger values wrap in int arithmetic.
              int result=17;
              result = result*37 + ( this.getCarchivocrediticio()==null ? 0 : this.getCarchivocrediticio().hashCode());
              result = result*37 + ( this.getCpersona()==null ? 0 : this.getCpersona().hashCode());
              result = result*37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
              result = result*37 + ( this.getCcuenta_prestamo()==null ? 0 : this.getCcuenta_prestamo().hashCode());
              result = result*37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
              this.hashValue = result;
        }
        return this.hashValue;
	}	
	
    /**
     * Used by the owning entity's cloneMe so each copy holds a separate key object.
     */
    public Object cloneMe() throws Exception
    {
		return this.clone();
    }	
	 /**
 	 * <code>toString</code> method.
 	 */
	public String toString() {
		String data="";
        // Like the entity's toString, but names get a "pk." prefix so they read as a path from the
        // entity. Public constants are listed too.
        Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception ex) {}
		}
		// The inherited text is used only when no field was written.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
    /**
     * The key has no identifier of its own; the owning entity's getId returns this key.
     */
    public Object getId() {
        return null;
    }
}
