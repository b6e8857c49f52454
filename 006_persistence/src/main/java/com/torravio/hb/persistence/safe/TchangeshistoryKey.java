package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the THISTORIALCAMBIOS table.
 */
public class TchangeshistoryKey implements Serializable ,Cloneable{	

	public static final String TABLE_NAME="THISTORIALCAMBIOS";

	//hashValue
	private int hashValue = 0;
	
	//serialVersionUID
	private static final long serialVersionUID=1L;
    
	//Columnas de la tabla
	private String numeromensaje;
	private String tabla;
	private String campo;
	private String fparticion;
	private Integer secuencia;
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String TABLA="TABLA";
	public static final String CAMPO="CAMPO";
	public static final String FPARTICION="FPARTICION";
	public static final String SECUENCIA="SECUENCIA";

	//Columnas de las llaves primarias
	public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String PK_TABLA="TABLA";
	public static final String PK_CAMPO="CAMPO";
	public static final String PK_FPARTICION="FPARTICION";
	public static final String PK_SECUENCIA="SECUENCIA";

	/**
	 * Leaves all five columns null, and the key equals nothing until they are all set.
	 */
	public TchangeshistoryKey(){
	}
	
	public TchangeshistoryKey(String pNumeromensaje,String pTabla,String pCampo,String pFparticion,Integer pSecuencia) {
		numeromensaje=pNumeromensaje;
		tabla=pTabla;
		campo=pCampo;
		fparticion=pFparticion;
		secuencia=pSecuencia;
	}
	
	public String getNumeromensaje(){
		return numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje){
		numeromensaje=pNumeromensaje;
	}
	
	public String getTabla(){
		return tabla;
	}
	public void setTabla(String pTabla){
		tabla=pTabla;
	}
	
	public String getCampo(){
		return campo;
	}
	public void setCampo(String pCampo){
		campo=pCampo;
	}
	
	public String getFparticion(){
		return fparticion;
	}
	public void setFparticion(String pFparticion){
		fparticion=pFparticion;
	}
	
	public Integer getSecuencia(){
		return secuencia;
	}
	public void setSecuencia(Integer pSecuencia){
		secuencia=pSecuencia;
	}

	/**
	 * Determines whether the current object is equal to o. Two objects are considered equal 
	 * if the corresponding primary key column values are equals.
	 * 
	 * @param o
	 * 
	 * @return boolean true if the current object is equal to o false in other case
	 */
	public boolean equals(Object o){
		if (o==null)
			return false;
		if(!(o instanceof TchangeshistoryKey))
			return false;

		TchangeshistoryKey that = (TchangeshistoryKey) o;
		// Any null column on either side makes the keys unequal, even when a key is compared with
		// itself.
		if (this.getNumeromensaje()!=null && that.getNumeromensaje()!=null)
		{
			if(!this.getNumeromensaje().equals(that.getNumeromensaje()))
				return false;
		}
		else
			return false;

		if (this.getTabla()!=null && that.getTabla()!=null)
		{
			if(!this.getTabla().equals(that.getTabla()))
				return false;
		}
		else
			return false;

		if (this.getCampo()!=null && that.getCampo()!=null)
		{
			if(!this.getCampo().equals(that.getCampo()))
				return false;
		}
		else
			return false;

		if (this.getFparticion()!=null && that.getFparticion()!=null)
		{
			if(!this.getFparticion().equals(that.getFparticion()))
				return false;
		}
		else
			return false;

		if (this.getSecuencia()!=null && that.getSecuencia()!=null)
		{
			if(!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		}
		else
			return false;
		return true;
	}
	
	/**
	 * Returns a hash code value for the object. This method is supported for the benefit of 
	 * java hash tables, such as those provided by HashMap.
	 * 
	 * @return an integer hash code value for the object. 
	 */
	public int hashCode(){
		// The hash is computed once and cached. Setters do not clear hashValue, so a key changed
		// after hashing keeps its old hash. A result of exactly 0 is recomputed on each call.
		if(this.hashValue==0)
		{
			// Each column folds in as result*37 + hash, with null counting as 0. With only
			// secuencia=5 set, the result is 17*37^5 + 5 = 1178847274. Larger values wrap around
			// in int arithmetic.
			int result = 17;

			int numeromensajeValue = this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode();
			result = result*37 + numeromensajeValue;

			int tablaValue = this.getTabla()==null?0:this.getTabla().hashCode();
			result = result*37 + tablaValue;

			int campoValue = this.getCampo()==null?0:this.getCampo().hashCode();
			result = result*37 + campoValue;

			int fparticionValue = this.getFparticion()==null?0:this.getFparticion().hashCode();
			result = result*37 + fparticionValue;

			int secuenciaValue = this.getSecuencia()==null?0:this.getSecuencia().hashCode();
			result = result*37 + secuenciaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clone the primary key
	 * 
	 * @return Object 
	 */
	public Object cloneMe() throws Exception{
		// This is a shallow copy. All columns are String or Integer, and the cached hash is copied
		// too.
		return clone();
	}

	/**
	 * @return String
	 */
	public String toString(){
		// Every declared field is written as pk.name=value;, static constants included, except
		// hashValue and serialVersionUID. Read errors are skipped silently, and Object's text is
		// used only if nothing was appended.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e) {}
		}
		if (data.compareTo("")==0)
		  data=super.toString();
		return data;
	}
}
