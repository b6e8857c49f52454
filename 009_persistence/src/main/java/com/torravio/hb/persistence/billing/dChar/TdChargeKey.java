/*
 * Composite key of table TDCOBROS, built from cpersona_compania, numerodocumento, cperiodo,
 * cperiodo_factura, numerodocumento_factura, cuota, fhasta and secuencia. equals walks all eight
 * in that order and requires each to be non-null on both sides. hashCode folds the same eight,
 * with null counted as 0, into a cached int. TdCharge relies on this class for its identity, its
 * printed form and its deep copy. getId returns null here, whereas TdCharge returns this key from
 * its own getId.
 */
package com.torravio.hb.persistence.billing.dChar;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdChargeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public static final String TABLE_NAME="TDCOBROS";
	/**
	 * Cached hash, where 0 means not yet computed. Any setter called after the first hashCode
	 * leaves the cached value as it was, so all eight components must be set before the key is
	 * hashed or placed in a map.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L ;
	 private Integer cpersona_compania;
	 private String numerodocumento;
	 private String cperiodo;
	 private String cperiodo_factura;
	 private String numerodocumento_factura;
	 private Integer cuota;
	 private Timestamp fhasta;
	 private Long secuencia;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CPERIODO_FACTURA="CPERIODO_FACTURA";
	public static final String NUMERODOCUMENTO_FACTURA="NUMERODOCUMENTO_FACTURA";
	public static final String CUOTA="CUOTA";
	public static final String FHASTA="FHASTA";
	public static final String SECUENCIA="SECUENCIA";

	/**
	 * These repeat the column names of the plain constants above, under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CPERIODO_FACTURA="CPERIODO_FACTURA";
	public static final String PK_NUMERODOCUMENTO_FACTURA="NUMERODOCUMENTO_FACTURA";
	public static final String PK_CUOTA="CUOTA";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_SECUENCIA="SECUENCIA";

	public TdChargeKey(){
	}

	/**
	 * The parameters come in the same order that equals and hashCode process the components.
	 */
	public TdChargeKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCperiodo_factura,String pNumerodocumento_factura,Integer pCuota,Timestamp pFhasta,Long pSecuencia) {

		 this.cpersona_compania=pCpersona_compania;
		 this.numerodocumento=pNumerodocumento;
		 this.cperiodo=pCperiodo;
		 this.cperiodo_factura=pCperiodo_factura;
		 this.numerodocumento_factura=pNumerodocumento_factura;
		 this.cuota=pCuota;
		 this.fhasta=pFhasta;
		 this.secuencia=pSecuencia;
	}


	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public  void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}


	public String getNumerodocumento(){
		return numerodocumento;
	}

	public  void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}


	public String getCperiodo(){
		return cperiodo;
	}

	public  void setCperiodo(String pCperiodo){
		this.cperiodo=pCperiodo;
	}


	public String getCperiodo_factura(){
		return cperiodo_factura;
	}

	public  void setCperiodo_factura(String pCperiodo_factura){
		this.cperiodo_factura=pCperiodo_factura;
	}


	public String getNumerodocumento_factura(){
		return numerodocumento_factura;
	}

	public  void setNumerodocumento_factura(String pNumerodocumento_factura){
		this.numerodocumento_factura=pNumerodocumento_factura;
	}


	public Integer getCuota(){
		return cuota;
	}

	public  void setCuota(Integer pCuota){
		this.cuota=pCuota;
	}


	public Timestamp getFhasta(){
		return fhasta;
	}

	public  void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}


	public Long getSecuencia(){
		return secuencia;
	}

	public  void setSecuencia(Long pSecuencia){
		this.secuencia=pSecuencia;
	}

	 @Override
	    public boolean equals(Object o) {
	        if (o == null) {
	            return false;
	        }
	        if (!(o instanceof TdChargeKey)) {
	            return false;
	        }

	        TdChargeKey that = (TdChargeKey) o;

	        // The same test repeats for all eight components. A null on either side, or an unequal
	        // value, returns false immediately. A key with even one missing component therefore
	        // never compares equal.
	        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
	            if (! (this.getCpersona_compania().equals(that.getCpersona_compania()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null)) {
	            if (! (this.getNumerodocumento().equals(that.getNumerodocumento()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
	            if (! (this.getCperiodo().equals(that.getCperiodo()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getCperiodo_factura() != null) && (that.getCperiodo_factura() != null)) {
	            if (! (this.getCperiodo_factura().equals(that.getCperiodo_factura()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getNumerodocumento_factura() != null) && (that.getNumerodocumento_factura() != null)) {
	            if (! (this.getNumerodocumento_factura().equals(that.getNumerodocumento_factura()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        // cuota is compared with Integer.equals, so an Integer and a Long of the same number
	        // would not count as equal. secuencia further down must also be a Long on both sides.
	        if ((this.getCuota() != null) && (that.getCuota() != null)) {
	            if (! (this.getCuota().equals(that.getCuota()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
	            if (! (this.getFhasta().equals(that.getFhasta()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
	            if (! (this.getSecuencia().equals(that.getSecuencia()))){
	                return false;
	            }
	        } else {
	            return false;
	        }

	        return true;
	    }

	    @Override
	    public int hashCode() {
	        // Each step computes result*37 + component hash in wrapping int arithmetic. With all
	        // eight components null the result is 17*37^8 mod 2^32 = 3515367665, which as an int
	        // wraps to -779599631, so negative hashes are normal here.
	        if (this.hashValue == 0) {
	            int result = 17;
	            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
	            result = result * 37 + cpersona_companiaValue;
	            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
	            result = result * 37 + numerodocumentoValue;
	            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
	            result = result * 37 + cperiodoValue;
	            int cperiodo_facturaValue = this.getCperiodo_factura() == null ? 0 : this.getCperiodo_factura().hashCode();
	            result = result * 37 + cperiodo_facturaValue;
	            int numerodocumento_facturaValue = this.getNumerodocumento_factura() == null ? 0 : this.getNumerodocumento_factura().hashCode();
	            result = result * 37 + numerodocumento_facturaValue;
	            int cuotaValue = this.getCuota() == null ? 0 : this.getCuota().hashCode();
	            result = result * 37 + cuotaValue;
	            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
	            result = result * 37 + fhastaValue;
	            // Long.hashCode folds the high and low 32 bits together by XOR. For example, a
	            // secuencia of 7 contributes 7.
	            int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
	            result = result * 37 + secuenciaValue;

	            this.hashValue = result;
	        }

	        return this.hashValue;
	    }

		/**
		 * Returns this.clone() with no deeper copy, so an object component such as fhasta is not
		 * copied again here.
		 */
		public Object cloneMe() throws Exception {

			return this.clone();
		}


		@Override
	    public String toString() {
	        String data = "";

	        Field[] fs = this.getClass().getDeclaredFields();

	        for (Field f : fs) {
	            try {
	                String name = f.getName();

	                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
	                    // Each entry is prefixed with pk., giving text such as
	                    // pk.cpersona_compania=5;pk.cuota=1;... Static constants such as
	                    // pk.TABLE_NAME appear too, because only hashValue and serialVersionUID
	                    // are skipped.
	                    data += "pk." + name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	                continue;
	            }
	        }

	        // This can happen only if every field read threw and was skipped.
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }

	        return data;
	    }


		/**
		 * Returns null for the key, while TdCharge.getId returns the key object itself.
		 */
		public Object getId() {
			return null;
		}
}
