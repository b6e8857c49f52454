/*
 * Composite key of table TDCUENTAACTIVOSFIJOSVENTA, made of cpersona_compania, numerodocumento,
 * cperiodo, ccuenta_activo, ccuenta_inventario and fhasta. equals compares all six in that order
 * and requires each to be non-null on both sides. hashCode folds the same six, counting null as 0,
 * into one cached int. The owning Tdsalefixedassets uses this class for its own equals, hashCode,
 * toString and cloneMe. Unlike that entity, this key returns null from getId.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdsalefixedassetsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public static final String TABLE_NAME="TDCUENTAACTIVOSFIJOSVENTA";
	/**
	 * Cached hash, where 0 means not yet computed. A setter called after the first hashCode leaves
	 * the cached value unchanged, so every component must be set before the key is hashed or used
	 * in a map.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L ;
	 private Integer cpersona_compania;
	 private String numerodocumento;
	 private String cperiodo;
	 private String ccuenta_activo;
	 private String ccuenta_inventario;
	 private Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA_ACTIVO="CCUENTA_ACTIVO";
	public static final String CCUENTA_INVENTARIO="CCUENTA_INVENTARIO";
	public static final String FHASTA="FHASTA";

	/**
	 * These hold the same column names as the plain constants above, under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CCUENTA_ACTIVO="CCUENTA_ACTIVO";
	public static final String PK_CCUENTA_INVENTARIO="CCUENTA_INVENTARIO";
	public static final String PK_FHASTA="FHASTA";

	public TdsalefixedassetsKey(){
	}

	/**
	 * The arguments follow the same order that equals and hashCode walk through.
	 */
	public TdsalefixedassetsKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta_activo,String pCcuenta_inventario,Timestamp pFhasta) {

		 this.cpersona_compania=pCpersona_compania;
		 this.numerodocumento=pNumerodocumento;
		 this.cperiodo=pCperiodo;
		 this.ccuenta_activo=pCcuenta_activo;
		 this.ccuenta_inventario=pCcuenta_inventario;
		 this.fhasta=pFhasta;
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


	public String getCcuenta_activo(){
		return ccuenta_activo;
	}

	public  void setCcuenta_activo(String pCcuenta_activo){
		this.ccuenta_activo=pCcuenta_activo;
	}


	public String getCcuenta_inventario(){
		return ccuenta_inventario;
	}

	public  void setCcuenta_inventario(String pCcuenta_inventario){
		this.ccuenta_inventario=pCcuenta_inventario;
	}


	public Timestamp getFhasta(){
		return fhasta;
	}

	public  void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	 @Override
	    public boolean equals(Object o) {
	        if (o == null) {
	            return false;
	        }
	        if (!(o instanceof TdsalefixedassetsKey)) {
	            return false;
	        }

	        TdsalefixedassetsKey that = (TdsalefixedassetsKey) o;

	        // For each component, a null on either side returns false at once, so a key with any
	        // missing part matches no key at all. The checks stop at the first unequal component.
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
	        if ((this.getCcuenta_activo() != null) && (that.getCcuenta_activo() != null)) {
	            if (! (this.getCcuenta_activo().equals(that.getCcuenta_activo()))){
	                return false;
	            }
	        } else {
	            return false;
	        }
	        if ((this.getCcuenta_inventario() != null) && (that.getCcuenta_inventario() != null)) {
	            if (! (this.getCcuenta_inventario().equals(that.getCcuenta_inventario()))){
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

	        return true;
	    }

	    @Override
	    public int hashCode() {
	        // Each step computes result*37 + component hash in wrapping int arithmetic. With all
	        // six components null the result is 17*37^6 mod 2^32 = 667675993. Setting only
	        // cpersona_compania to 5 adds 5*37^5 = 346719785, giving 1014395778.
	        if (this.hashValue == 0) {
	            int result = 17;
	            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
	            result = result * 37 + cpersona_companiaValue;
	            int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
	            result = result * 37 + numerodocumentoValue;
	            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
	            result = result * 37 + cperiodoValue;
	            int ccuenta_activoValue = this.getCcuenta_activo() == null ? 0 : this.getCcuenta_activo().hashCode();
	            result = result * 37 + ccuenta_activoValue;
	            int ccuenta_inventarioValue = this.getCcuenta_inventario() == null ? 0 : this.getCcuenta_inventario().hashCode();
	            result = result * 37 + ccuenta_inventarioValue;
	            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
	            result = result * 37 + fhastaValue;

	            this.hashValue = result;
	        }

	        return this.hashValue;
	    }

		/**
		 * Returns this.clone() with no deeper copy, so an object component such as the Timestamp
		 * fhasta is not copied again here.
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
	                    // Each name gets a pk. prefix, so the output reads like
	                    // pk.cpersona_compania=5;pk.numerodocumento=null;... Static constants such
	                    // as pk.TABLE_NAME appear as well.
	                    data += "pk." + name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	                continue;
	            }
	        }

	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }

	        return data;
	    }


		/**
		 * Returns null for the key, while the owning entity's getId returns the key itself.
		 */
		public Object getId() {
			return null;
		}
}
