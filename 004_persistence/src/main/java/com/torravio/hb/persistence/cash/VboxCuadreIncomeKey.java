/*
 * A composite key of four strings that serves as the pk of VboxCuadreIncome rows. equals requires
 * all four parts to be present and equal. hashCode folds the parts into one int and caches it.
 * toString prefixes each field with pk., so the key reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Obtener el cuadre de ingresos
 */
public class VboxCuadreIncomeKey implements Serializable,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="VCAJACUADREINGRESOS"; 

	/**
	 * Cached hash, where 0 means not yet computed. Setting any part after the first hashCode call
	 * does not refresh it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String cusuario;
	private String versiontransaccion;

	/**
	* Nombre de las claves primarias
	*/
	public final static String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION"; 
	public final static String CTRANSACCION="CTRANSACCION"; 
	public final static String CUSUARIO="CUSUARIO"; 
	public final static String VERSIONTRANSACCION="VERSIONTRANSACCION"; 
	/**
	 * The PK_ constants repeat the plain column-name constants with identical values.
	 */
	public final static String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION"; 
	public final static String PK_CTRANSACCION="CTRANSACCION"; 
	public final static String PK_CUSUARIO="CUSUARIO"; 
	public final static String PK_VERSIONTRANSACCION="VERSIONTRANSACCION"; 
	
	//Constructor de la clase
	public VboxCuadreIncomeKey() {
	}

	public VboxCuadreIncomeKey(String pCsubsistema_transaccion,String pCtransaccion,String pCusuario,String pVersiontransaccion ) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctransaccion=pCtransaccion;
		this.cusuario=pCusuario;
		this.versiontransaccion=pVersiontransaccion;
		
	}

	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getCusuario() {
		return cusuario;
	}
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Equals
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof VboxCuadreIncomeKey))
			return false;
		VboxCuadreIncomeKey that = (VboxCuadreIncomeKey) o;
		
		// hashCode treats a null part as 0, but equals treats a null part on either side as a
		// mismatch. Two keys match only when all four parts are set.
		if (this.getCsubsistema_transaccion()==null || that.getCsubsistema_transaccion()==null)return false;
		if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))return false;
		
		if (this.getCtransaccion()==null || that.getCtransaccion()==null)return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion()))return false;
		
		if (this.getCusuario()==null || that.getCusuario()==null)return false;
		if (!this.getCusuario().equals(that.getCusuario()))return false;
		
		if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null)return false;
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))return false;
		
		return true;
	}

	/**
	 * Hashcode
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step computes 37 * result + the part's hash, and int overflow wraps silently.
			// With all four parts null, result goes 17, 629, 23273, 861101, and ends at 31860737.
			result = 37 * result + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		// A shallow clone is enough because every part is an immutable String. The copied
		// hashValue stays valid for the copy.
		return this.clone();
	}

	/**
	 * toString Method (Method Overried)
	 */
	public String toString() {
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
 			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk. prefix marks these entries when the key is printed inside the owning
					// bean's toString.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
 			}
 		}
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	

}
