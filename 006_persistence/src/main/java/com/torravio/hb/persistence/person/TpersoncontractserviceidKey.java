package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TPERSONASERVICIOCONTRATOID table.
 */
public class TpersoncontractserviceidKey implements Serializable ,Cloneable{	

	public static final String TABLE_NAME="TPERSONASERVICIOCONTRATOID";

	//hashValue
	private int hashValue = 0;
	
	//serialVersionUID
	private static final long serialVersionUID=1L;
    
	//Columnas de la tabla
	private Integer cpersona;
	private Integer cpersona_compania;
	private String csubsistema_servicio;
	private Integer cservicio;
	private Integer spersonaserviciocontrato;
	public static final String CPERSONA="CPERSONA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
	public static final String CSERVICIO="CSERVICIO";
	public static final String SPERSONASERVICIOCONTRATO="SPERSONASERVICIOCONTRATO";

	//Columnas de las llaves primarias
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
	public static final String PK_CSERVICIO="CSERVICIO";
	public static final String PK_SPERSONASERVICIOCONTRATO="SPERSONASERVICIOCONTRATO";

	/**
	 * The no-argument constructor leaves every column null, and such a key equals nothing until
	 * all five columns are set.
	 */
	public TpersoncontractserviceidKey(){
	}
	
	public TpersoncontractserviceidKey(Integer pCpersona,Integer pCpersona_compania,String pCsubsistema_servicio,Integer pCservicio,Integer pSpersonaserviciocontrato) {
		cpersona=pCpersona;
		cpersona_compania=pCpersona_compania;
		csubsistema_servicio=pCsubsistema_servicio;
		cservicio=pCservicio;
		spersonaserviciocontrato=pSpersonaserviciocontrato;
	}
	
	public Integer getCpersona(){
		return cpersona;
	}
	public void setCpersona(Integer pCpersona){
		cpersona=pCpersona;
	}
	
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
	
	public String getCsubsistema_servicio(){
		return csubsistema_servicio;
	}
	public void setCsubsistema_servicio(String pCsubsistema_servicio){
		csubsistema_servicio=pCsubsistema_servicio;
	}
	
	public Integer getCservicio(){
		return cservicio;
	}
	public void setCservicio(Integer pCservicio){
		cservicio=pCservicio;
	}
	
	public Integer getSpersonaserviciocontrato(){
		return spersonaserviciocontrato;
	}
	public void setSpersonaserviciocontrato(Integer pSpersonaserviciocontrato){
		spersonaserviciocontrato=pSpersonaserviciocontrato;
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
		if(!(o instanceof TpersoncontractserviceidKey))
			return false;

		TpersoncontractserviceidKey that = (TpersoncontractserviceidKey) o;
		// Every column must be non-null on both sides. A key with any null column is never equal
		// to another key, not even to itself.
		if (this.getCpersona()!=null && that.getCpersona()!=null)
		{
			if(!this.getCpersona().equals(that.getCpersona()))
				return false;
		}
		else
			return false;

		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;

		if (this.getCsubsistema_servicio()!=null && that.getCsubsistema_servicio()!=null)
		{
			if(!this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio()))
				return false;
		}
		else
			return false;

		if (this.getCservicio()!=null && that.getCservicio()!=null)
		{
			if(!this.getCservicio().equals(that.getCservicio()))
				return false;
		}
		else
			return false;

		if (this.getSpersonaserviciocontrato()!=null && that.getSpersonaserviciocontrato()!=null)
		{
			if(!this.getSpersonaserviciocontrato().equals(that.getSpersonaserviciocontrato()))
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
		// The hash is computed on the first call and then cached. Setters do not clear hashValue,
		// so fill all columns before the key goes into a hash table. A result of exactly 0 is
		// recomputed on each call.
		if(this.hashValue==0)
		{
			// Each column folds in as result*37 + hash, with null counting as 0. For example, all
			// columns null gives 17*37^5 = 1178847269, and cpersona=1 alone gives 1180721430.
			// Larger values wrap around in int arithmetic.
			int result = 17;

			int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
			result = result*37 + cpersonaValue;

			int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result = result*37 + cpersona_companiaValue;

			int csubsistema_servicioValue = this.getCsubsistema_servicio()==null?0:this.getCsubsistema_servicio().hashCode();
			result = result*37 + csubsistema_servicioValue;

			int cservicioValue = this.getCservicio()==null?0:this.getCservicio().hashCode();
			result = result*37 + cservicioValue;

			int spersonaserviciocontratoValue = this.getSpersonaserviciocontrato()==null?0:this.getSpersonaserviciocontrato().hashCode();
			result = result*37 + spersonaserviciocontratoValue;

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
		// This is a shallow copy from Object.clone. The columns are Integer and String, and the
		// cached hashValue is copied along with them.
		return clone();
	}

	/**
	 * @return String
	 */
	public String toString(){
		// Every declared field is written as pk.name=value;, static constants included, except
		// hashValue and serialVersionUID. The order follows getDeclaredFields, which is
		// unspecified. A field that cannot be read is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e) {}
		}
		// Object's text is used only when no field was appended.
		if (data.compareTo("")==0)
		  data=super.toString();
		return data;
	}
}
