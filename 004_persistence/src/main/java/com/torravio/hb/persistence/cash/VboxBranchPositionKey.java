package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * The primary key structure for the '<em><b>VCAJAPOSICIONSUCURSAL</b></em>' table.
 * 
 */
public class VboxBranchPositionKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "VCAJAPOSICIONSUCURSAL";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue=0;
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID=1L;
	private Integer coficina_origen;
	private Integer csucursal_origen;
	private Long secuencia;
	
	
	/** 
	 * The constant for COFICINA_ORIGEN.	
  	@see #getCoficina_origen
	@see #setCoficina_origen
	 */
	public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	/** 
	 * The constant for CSUCURSAL_ORIGEN.	
  	@see #getCsucursal_origen
	@see #setCsucursal_origen
	 */
	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	/** 
	 * The constant for SECUENCIA.	
  	@see #getSecuencia
	@see #setSecuencia
	 */
	public static final String SECUENCIA = "SECUENCIA";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getCoficina_origen
	@see #setCoficina_origen
	 */
	public static final String PK_COFICINA_ORIGEN = "COFICINA_ORIGEN";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getCsucursal_origen
	@see #setCsucursal_origen
	 */
	public static final String PK_CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	/** 
	 * The constant for the primary key containing the variable name.	
  	@see #getSecuencia
	@see #setSecuencia
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";
	
	
	/** 
	 * The default constructor.
	 */
	public VboxBranchPositionKey() {
	}
	
	/** 
	 * The full constructor.
	 * @param pCoficina_origen 
	 * @param pCsucursal_origen 
	 * @param pSecuencia 
	 */
	public VboxBranchPositionKey(Integer pCoficina_origen, Integer pCsucursal_origen, Long pSecuencia) {
		this.coficina_origen = pCoficina_origen;
		this.csucursal_origen = pCsucursal_origen;
		this.secuencia = pSecuencia;
	}
	
	
	public Integer getCoficina_origen()  {
		return coficina_origen;
	}
	
	public void setCoficina_origen(Integer pCoficina_origen)  {
		coficina_origen=pCoficina_origen;
	}
	
	public Integer getCsucursal_origen()  {
		return csucursal_origen;
	}
	
	public void setCsucursal_origen(Integer pCsucursal_origen)  {
		csucursal_origen=pCsucursal_origen;
	}
	
	public Long getSecuencia()  {
		return secuencia;
	}
	
	public void setSecuencia(Long pSecuencia)  {
		secuencia=pSecuencia;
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
		if (!(o instanceof VboxBranchPositionKey)) {
			return false;
		}
		VboxBranchPositionKey that = (VboxBranchPositionKey)o;
		 // Components are checked in the order coficina_origen, csucursal_origen, secuencia. A
		 // null on either side, or the first mismatch, gives false, so true needs all three
		 // present and equal.
		 if (this.getCoficina_origen()!=null && that.getCoficina_origen()!=null) {
			 if (!this.getCoficina_origen().equals(that.getCoficina_origen())){
				return false;
			 }
			 if (this.getCsucursal_origen()!=null && that.getCsucursal_origen()!=null) {
				 if (!this.getCsucursal_origen().equals(that.getCsucursal_origen())){
					return false;
				 }
				 if (this.getSecuencia()!=null && that.getSecuencia()!=null) {
					 if (!this.getSecuencia().equals(that.getSecuencia())){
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
	
	/** The hashCode method.
	 */
	@Override
	public int hashCode() {
		// Computed once and cached, so a key must not be changed after it has been hashed, for
		// instance while it sits in a HashMap. Example: (1, 2, 3L) gives ((17*37+1)*37+2)*37+3 =
		// 862547, and all null gives 17*37^3 = 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCoficina_origen() == null ? 0 : this.getCoficina_origen().
							hashCode());
			result = result
					* 37
					+ (this.getCsucursal_origen() == null ? 0 : this.getCsucursal_origen().
							hashCode());
			result = result
					* 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia().
							hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because Integer and Long are immutable. The clone also carries
		// over the cached hash.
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
