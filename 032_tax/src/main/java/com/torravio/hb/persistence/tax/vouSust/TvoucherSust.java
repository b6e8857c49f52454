/*
 * Holds one row keyed by a TvoucherSustKey. Outside the key it stores a description, a start
 * timestamp, a version counter and a cpersona_compania value. equals and hashCode look only at the
 * key, so cpersona_compania and the other values never affect equality. createInstance returns an
 * object with an empty key ready to fill, and cloneMe returns a copy with its own key instance.
 */
package com.torravio.hb.persistence.tax.vouSust;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class TvoucherSust extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME="TSUSTENTOCOMPROBANTE";		
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private TvoucherSustKey pk;	
	private java.lang.String descripcion;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.Integer cpersona_compania;

	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/** Constructor de Clase*/
	public TvoucherSust () {
		super();
	}

	/**
	 * Sets only the key and cpersona_compania. descripcion, fdesde and versioncontrol stay null
	 * until they are set.
	 */
	public TvoucherSust (TvoucherSustKey pPk,java.lang.Integer pCpersona_compania) {
		super();
		this.pk=pPk;
		this.cpersona_compania=pCpersona_compania;
	}
	public TvoucherSustKey getPk(){
		return this.pk;
	}
	public void setPk(TvoucherSustKey pPk){
		this.pk=pPk;
	}
	public java.lang.String getDescripcion(){
		return this.descripcion;
	}
	public void setDescripcion(java.lang.String pDescripcion){
		this.descripcion=pDescripcion;
	}
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
		
	/**
	 * Método que permite comparar un objeto
	 * 	TvoucherSust
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof TvoucherSust))
			return false;
		TvoucherSust that = (TvoucherSust) rhs;
		// Equal only when both keys are non-null and equal. A null pk on either side gives false.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}else{
			return false;
		}		
	}	
	
	/**
	 * Método que permite generar el hashCode() a un objeto
	 * 	de tipo TvoucherSust
	 */
	@Override
	public int hashCode(){
		if (this.hashValue == 0) {			
			int result = 17;
		
			// The hash is cached on the first call. An instance hashed before setPk keeps the
			// superclass hash even after a key is set.
			if (this.getPk()==null) {
				result=super.hashCode();
			}else {
				result = this.getPk().hashCode(); 
			}		
			this.hashValue = result;
		}
		return this.hashValue;
	}	
   	
	/**
	 * Método que transforma los datos de un objeto a forma String
	 */	
	@Override
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f : fs ){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				// Reads each field declared in the runtime class, statics included, as
				// name=value;. Fields that fail to read are skipped silently.
				data+=name+"="+f.get(this)+";";}
			}catch(Exception e){}
		}
		if (data.compareTo("")==0) {data=super.toString();}
		return data;
	}

	/**
	 * Crea una nueva instancia JAVA TvoucherSust()
	 * @return  the instance
	 * @throws Exception 
	*/
	@Override
	public Object createInstance() throws Exception{
		TvoucherSust instance=new TvoucherSust();
		// The empty key lets callers set key fields through getPk() straight away.
		instance.setPk(new TvoucherSustKey());
		return instance;
	}

	/**
	 * Realiza el cloneMe del objeto
	 * @return   the cloneMe
	 * @throws Exception 
	*/
	@Override
	public Object cloneMe() throws Exception	{
		TvoucherSust p= (TvoucherSust)clone();
		// Throws NullPointerException when pk is null. Otherwise the copy gets its own key instead
		// of sharing the original's.
		p.setPk((TvoucherSustKey)pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return this.pk;
	}
}
