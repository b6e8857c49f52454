package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * The primary key structure for the '<em><b>VCAJACUADREEGRESOS</b></em>' table.
 * 
 */
public class VboxCuadreDebitsKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "VCAJACUADREEGRESOS";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue=0;
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID=1L;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String cusuario;
	private Long secuencia;
	private String versiontransaccion;
	
	
	/** 
	 * The constant for CSUBSISTEMA_TRANSACCION.	
  	@see #getCsubsistema_transaccion
	@see #setCsubsistema_transaccion
	 */
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	/** 
	 * The constant for CTRANSACCION.	
  	@see #getCtransaccion
	@see #setCtransaccion
	 */
	public static final String CTRANSACCION = "CTRANSACCION";
	/** 
	 * The constant for CUSUARIO.	
  	@see #getCusuario
	@see #setCusuario
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/** 
	 * The constant for SECUENCIA.	
  	@see #getSecuencia
	@see #setSecuencia
	 */
	public static final String SECUENCIA = "SECUENCIA";
	/** 
	 * The constant for VERSIONTRANSACCION.	
  	@see #getVersiontransaccion
	@see #setVersiontransaccion
	 */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getCsubsistema_transaccion
	@see #setCsubsistema_transaccion
	 */
	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getCtransaccion
	@see #setCtransaccion
	 */
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getCusuario
	@see #setCusuario
	 */
	public static final String PK_CUSUARIO = "CUSUARIO";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getSecuencia
	@see #setSecuencia
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getVersiontransaccion
	@see #setVersiontransaccion
	 */
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	
	
	/** 
	 * The default constructor.
	 */
	public VboxCuadreDebitsKey() {
	}
	
	/** 
	 * The full constructor.
	 * @param pCsubsistema_transaccion 
	 * @param pCtransaccion 
	 * @param pCusuario 
	 * @param pSecuencia 
	 * @param pVersiontransaccion 
	 */
	public VboxCuadreDebitsKey(String pCsubsistema_transaccion, String pCtransaccion, String pCusuario, Long pSecuencia, String pVersiontransaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.cusuario = pCusuario;
		this.secuencia = pSecuencia;
		this.versiontransaccion = pVersiontransaccion;
	}
	
	
	public String getCsubsistema_transaccion()  {
		return csubsistema_transaccion;
	}
	
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)  {
		csubsistema_transaccion=pCsubsistema_transaccion;
	}
	
	public String getCtransaccion()  {
		return ctransaccion;
	}
	
	public void setCtransaccion(String pCtransaccion)  {
		ctransaccion=pCtransaccion;
	}
	
	public String getCusuario()  {
		return cusuario;
	}
	
	public void setCusuario(String pCusuario)  {
		cusuario=pCusuario;
	}
	
	public Long getSecuencia()  {
		return secuencia;
	}
	
	public void setSecuencia(Long pSecuencia)  {
		secuencia=pSecuencia;
	}
	
	public String getVersiontransaccion()  {
		return versiontransaccion;
	}
	
	public void setVersiontransaccion(String pVersiontransaccion)  {
		versiontransaccion=pVersiontransaccion;
	}
	
	
	/** The equals method.
	 * Keys with a null component on either side are never equal.
	 * @param o The object to compare with for the equals.
	 */
	@Override
	public boolean equals(Object o)   {
		if (o == null) {
			return false;
		}
		if (!(o instanceof VboxCuadreDebitsKey)) {
			return false;
		}
		VboxCuadreDebitsKey that = (VboxCuadreDebitsKey)o;
		 // Components are checked in the order csubsistema_transaccion, ctransaccion, cusuario,
		 // secuencia, versiontransaccion. A null on either side, or the first mismatch, returns
		 // false, so true needs all five present and equal. This keeps equal keys on equal hash
		 // codes.
		 if (this.getCsubsistema_transaccion()!=null && that.getCsubsistema_transaccion()!=null) {
			 if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())){
				return false;
			 }
			 if (this.getCtransaccion()!=null && that.getCtransaccion()!=null) {
				 if (!this.getCtransaccion().equals(that.getCtransaccion())){
					return false;
				 }
				 if (this.getCusuario()!=null && that.getCusuario()!=null) {
					 if (!this.getCusuario().equals(that.getCusuario())){
						return false;
					 }
					 if (this.getSecuencia()!=null && that.getSecuencia()!=null) {
						 if (!this.getSecuencia().equals(that.getSecuencia())){
							return false;
						 }
						 if (this.getVersiontransaccion()!=null && that.getVersiontransaccion()!=null) {
							 if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())){
								return false;
							 }
							 return true;
						 }
						 return false;
					 }
					 return false;
				 }
				 return false;
			 }
			 return false;
		}
		return false;
	}
	
	/** The hashCode method.
	 */
	@Override
	public int hashCode() {
		// Computed once and cached, so a key must not be changed after it has been hashed, for
		// instance as a HashMap entry. With all five null the result is 17*37^5 = 1178847269.
		// String hashes make the products overflow; int arithmetic wraps, which still gives a
		// valid hash. A computed 0 is recomputed each call.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().
							hashCode());
			result = result
					* 37
					+ (this.getCtransaccion() == null ? 0 : this.getCtransaccion().
							hashCode());
			result = result
					* 37
					+ (this.getCusuario() == null ? 0 : this.getCusuario().
							hashCode());
			result = result
					* 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().
							hashCode());
			result = result
					* 37
					+ (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().
							hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because String and Long are immutable. The clone also inherits
		// the cached hash.
		return this.clone();
	}
	
	/**
	 * The toString method.
	 */
	@Override
	public String toString() {
		// Same reflective dump as the owning object, with each name prefixed "pk." so it reads as
		// part of that object's output.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
				data=data+"pk."+name+"="+f.get(this)+";";
			} catch(Exception e) { 
				//It doesnt add this member
			}
		}
		// Falls back to Object.toString only when no field could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;	
	}		
}
