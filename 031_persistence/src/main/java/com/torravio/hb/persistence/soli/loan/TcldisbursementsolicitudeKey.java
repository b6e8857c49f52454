/*
 * Composite identifier for the disbursement request, made of a request number, a sequence value
 * and an fhasta timestamp. Rows that share the first two but differ in fhasta are distinct keys.
 * equals requires all three parts to be present and equal. hashCode folds them together with 17
 * and 37 and caches the result, and toString prints each declared field with a "pk." prefix.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcldisbursementsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

	/**
	 * 0 means no hash has been computed yet; the setters never clear it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE_NAME = "TSOLICITUDDESEMBOLSOLINEA";

	private Long numerosolicitud;
	private Integer ssolicitud;
	private Timestamp fhasta;

	public static final String NUMEROSOLICITUD = "NUMEROSOLICITUD";
	public static final String SSOLICITUD = "SSOLICITUD";
	public static final String FHASTA = "FHASTA";

	public static final String PK_NUMEROSOLICITUD = "NUMEROSOLICITUD";
	public static final String PK_SSOLICITUD = "SSOLICITUD";
	public static final String PK_FHASTA = "FHASTA";

	public TcldisbursementsolicitudeKey() {

	}

	public TcldisbursementsolicitudeKey(final Long pNumerosolicitud, final Integer pSsolicitud, final Timestamp pFhasta) {
		numerosolicitud = pNumerosolicitud;
		ssolicitud = pSsolicitud;
		fhasta = pFhasta;
	}

	public Long getNumerosolicitud() {
		return numerosolicitud;
	}

	public void setNumerosolicitud(final Long pNumerosolicitud) {
		numerosolicitud = pNumerosolicitud;
	}

	public Integer getSsolicitud() {
		return ssolicitud;
	}

	public void setSsolicitud(final Integer pSsolicitud) {
		ssolicitud = pSsolicitud;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(final Timestamp pFhasta) {
		fhasta = pFhasta;
	}


    /**
     * Compara dos objetos del mismo tipo
     * @param o Objeto a comparar
     * @return True si son iguales, false en caso contrario
     */
    @Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TcldisbursementsolicitudeKey)) {
			return false;
		}

		TcldisbursementsolicitudeKey that = (TcldisbursementsolicitudeKey) o;
		// Any null part on either side makes the keys unequal, so a freshly built empty key
		// matches nothing, not even another empty key.
		if (this.getNumerosolicitud() == null || that.getNumerosolicitud() == null) {
			return false;
		}
		if (!(this.getNumerosolicitud().equals(that.getNumerosolicitud()))) {
			return false;
		}
		if (this.getSsolicitud()== null || that.getSsolicitud() == null) {
			return false;
		}
		if (!(this.getSsolicitud().equals(that.getSsolicitud()))) {
			return false;
		}
		if (this.getFhasta()== null || that.getFhasta() == null) {
			return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}

		return true;
	}

    /**
     * Calcula el hashCode
     * @return Retorna el hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Starts at 17, then for each part multiplies by 37 and adds the part's hash (0 for
			// null), wrapping on overflow. Example: numerosolicitud 5, ssolicitud 1 and fhasta
			// null give ((17*37+5)*37+1)*37+0 = 867983. The result is cached, so changing a part
			// afterwards keeps the old hash.
			result = result * 37 + (this.getNumerosolicitud() == null ? 0 : this.getNumerosolicitud().hashCode());
			result = result * 37 + (this.getSsolicitud() == null ? 0 : this.getSsolicitud().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Clona el contenido
     */
    public Object cloneMe() throws Exception{
		// The copy comes from the inherited clone(); no part is copied separately.
		return this.clone();
	}

	@Override
	public Object getId() {
		// Returns null; the owning entity's getId returns this key instead.
		return null;
	}

	@Override
	public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// Each entry reads "pk.name=value;", static constants included, so when
					// embedded in the entity's toString the key parts stand apart from the
					// entity's own fields.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e){}
    	}
    	if(data.compareTo("")==0)
    		data=super.toString();
		return data;
	}

}
