package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;

public class Txmltemplateformat extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TFORMATOPLANTILLAXML";
	private int hashValue = 0;
	private final static long serialVersionUID = 1;
	private TxmltemplateformatKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Blob plantilla;
	private Clob fuentexml;
	private String cusuario;

	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String PLANTILLA = "PLANTILLA";
	public static final String FUENTEXML = "FUENTEXML";
	public static final String CUSUARIO = "CUSUARIO";
	
    public Txmltemplateformat(){
    	/*Unimplemented constructor*/
    }
	
    /**
     * Leaves versioncontrol, fuentexml and cusuario null until their setters are called.
     */
    public Txmltemplateformat(TxmltemplateformatKey pPk,Timestamp pFdesde,Blob pPlantilla){
        pk=pPk;
        fdesde=pFdesde;
        plantilla=pPlantilla;
	};
	
	/**
	 * Metodo para obtener el valor de pk
	 */
	public TxmltemplateformatKey getPk(){
		return pk;
	}
	
	/**
	 * Metodo para establecer el valor de pk
	 */
	public void setPk(TxmltemplateformatKey pPk){
		pk=pPk;
	}
	
	/**
	 * Metodo para obtener el valor de VERSIONCONTROL
	 */
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	
	/**
	 * Metodo para establecer el valor de VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}
	
	/**
	 * Metodo para obtener el valor de fdesde
	 */
	public Timestamp getFdesde(){
		return fdesde;
	}
	
	/**
	 * Metodo para establecer el valor de fdesde
	 */
	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}
	
	/**
	 * Metodo para obtener el valor de PLANTILLA
	 */
	public Blob getPlantilla(){
		return plantilla;
	}
	
	/**
	 * Metodo para establecer el valor de PLANTILLA
	 */
	public void setPlantilla(Blob pPlantilla){
		plantilla=pPlantilla;
	}
	
	/**
	 * Metodo para obtener el valor de FUENTEXML
	 */
	public Clob getFuentexml(){
		return fuentexml;
	}
	
	/**
	 * Metodo para establecer el valor de FUENTEXML
	 */
	public void setFuentexml(Clob pFuentexml){
		fuentexml=pFuentexml;
	}
	
	/**
	 * Metodo para obtener el valor de CUSUARIO
	 */
	public String getCusuario(){
		return cusuario;
	}
	
	/**
	 * Metodo para establecer el valor de CUSUARIO
	 */
	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}
	
	/**
	 * Equal only when both sides have a non-null pk and those keys are equal, so the template and
	 * XML source contents never affect the comparison.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (! (rhs instanceof Txmltemplateformat)) {
			return false;
		}
		Txmltemplateformat that = (Txmltemplateformat) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}
	
	/**
	 * Cached on the first call, so pk must be set before that call. Without a pk the hash from
	 * super is used.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * plantilla and fuentexml are printed through their own toString; this method does not read
	 * their contents.
	 */
	public String toString(){
		Field fs[]=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
			try{
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * The new instance carries an empty key so callers can fill in key fields without a null
	 * check.
	 */
	public Object createInstance() throws Exception
	{
		Txmltemplateformat p=new Txmltemplateformat();
		p.setPk(new TxmltemplateformatKey());
		return p;
	}

	/**
	 * pk must be non-null or this throws a NullPointerException. Only pk gets a fresh copy here;
	 * plantilla and fuentexml are not copied by this method.
	 */
	public Object cloneMe() throws Exception
	{
		Txmltemplateformat p=(Txmltemplateformat)this.clone();
		p.setPk((TxmltemplateformatKey)this.pk.cloneMe());
		return p;
	}

	public Object getId(){
  		return this.pk;
    }

}
