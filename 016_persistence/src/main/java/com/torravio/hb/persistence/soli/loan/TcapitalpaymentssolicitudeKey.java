/*
 * Holds the four-column composite key of the TSOLICITUDPAGOSCAPITAL table as a mutable value
 * object. equals and hashCode both go over the same four fields in the same order, so instances
 * can serve as map or set keys, provided every field is set before the hash is first requested,
 * because the hash is cached. cloneMe gives a shallow copy, and toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.soli.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase generada a partir de la Tabla TSOLICITUDPAGOSCAPITAL
*/

public class TcapitalpaymentssolicitudeKey implements Serializable, Cloneable{
	/**
	 * Nombre de la tabla proveniente de la base de datos
	 */
	public static final String TABLE_NAME="TSOLICITUDPAGOSCAPITAL";

	/**
	 * Cached hash, where 0 means not yet computed; a key whose computed hash is exactly 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Long csolicitud;

	private Integer secuencia;

	private Integer subcuenta;

	private Integer cpersona_compania;

	/**
	 * Nombres de las columnas que ayudan a identificar a la tabla (pk.nombrecolumna)
	 */
	public static final String CSOLICITUD="CSOLICITUD";

	public static final String SECUENCIA="SECUENCIA";

	public static final String SUBCUENTA="SUBCUENTA";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Constantes que almacenan el nombre de la columna propiamente
	 */
	public static final String PK_CSOLICITUD="CSOLICITUD";

	public static final String PK_SECUENCIA="SECUENCIA";

	public static final String PK_SUBCUENTA="SUBCUENTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public TcapitalpaymentssolicitudeKey(){
	}

	/**
	 * Stores the arguments as given. Null parts are accepted here, but they make the key unequal
	 * to every key in equals.
	 */
	public TcapitalpaymentssolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pSubcuenta,Integer pCpersona_compania){
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		subcuenta=pSubcuenta;
		cpersona_compania=pCpersona_compania;
	}

	public Long getCsolicitud(){
		return csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud){
		this.csolicitud=pCsolicitud;
	}

	public Integer getSecuencia(){
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
	}

	public Integer getSubcuenta(){
		return subcuenta;
	}

	public void setSubcuenta(Integer pSubcuenta){
		this.subcuenta=pSubcuenta;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	@Override
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if(!(o instanceof TcapitalpaymentssolicitudeKey)){
			return false;
		}
		TcapitalpaymentssolicitudeKey that=(TcapitalpaymentssolicitudeKey)o;
		// Each part must be non-null on both sides and equal. A null on either side returns false,
		// so a key with any null part is not even equal to itself.
		if((this.getCsolicitud()!=null)&&(that.getCsolicitud()!=null)){
		if(!this.getCsolicitud().equals(that.getCsolicitud())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getSecuencia()!=null)&&(that.getSecuencia()!=null)){
		if(!this.getSecuencia().equals(that.getSecuencia())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getSubcuenta()!=null)&&(that.getSubcuenta()!=null)){
		if(!this.getSubcuenta().equals(that.getSubcuenta())){
			return false;
		}
		} else {
			return false;
		}
		if((this.getCpersona_compania()!=null)&&(that.getCpersona_compania()!=null)){
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
			return false;
		}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode(){
		// Computed once and kept, so a setter called afterwards does not change the returned
		// value. Example with all four parts equal to 1: 17*37+1=630, 630*37+1=23311,
		// 23311*37+1=862508, 862508*37+1=31912797.
		if(this.hashValue==0){
			int result=17;
			int cSolicitudValue=this.getCsolicitud()==null?0:this.getCsolicitud().hashCode();
			result=result*37+cSolicitudValue;
			int secuenciaValue=this.getSecuencia()==null?0:this.getSecuencia().hashCode();
			result=result*37+secuenciaValue;
			int subcuentaValue=this.getSubcuenta()==null?0:this.getSubcuenta().hashCode();
			result=result*37+subcuentaValue;
			int cPersonaCompaniaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cPersonaCompaniaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies the four references and the cached hash. Cloneable is implemented,
		// so no CloneNotSupportedException arises here.
		return this.clone();
	}

	@Override
	public String toString(){
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output next to the key values. Each entry reads pk.name=value;,
		// and the entries come in no guaranteed order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
			String name=f.getName();
			if(name.compareTo("hashValue")!=0){
			if(name.compareTo("serialVersionUID")!=0){
			data+="pk."+name+"="+f.get(this)+";";
			}
			}
			} catch (Exception e) {}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
}
