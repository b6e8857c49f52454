/*
 * Builds a three-part key from comando, tipocomando and fhasta, and Tcomandsformat bases its
 * equals and hashCode on it. Two keys are equal only when all three parts are present and equal on
 * both sides. The hash mixes the same three parts in the same order, with missing parts counted as
 * zero. The key can be cloned through cloneMe and lists its own fields by reflection under a pk.
 * prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcomandsformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
private static final long serialVersionUID = 1L;

public static final String COMANDO ="COMANDO";
public static final String TIPOCOMANDO ="TIPOCOMANDO";
public static final String FHASTA ="FHASTA";


            /**
             * These hold the same strings as the three constants above them.
             */
            public static final String PK_COMANDO ="COMANDO";
            public static final String PK_TIPOCOMANDO ="TIPOCOMANDO";
            public static final String PK_FHASTA ="FHASTA";

private String comando;

private String tipocomando;

private Timestamp fhasta;

	public TcomandsformatKey() {
	}

	public TcomandsformatKey(String pComando, String pTipocomando, Timestamp pFhasta) {
		this.comando=pComando;
		this.tipocomando=pTipocomando;
		this.fhasta=pFhasta;
	}

	
	public String getComando() {
		return comando;
	}

	public void setComando(String pComando) {
		this.comando = pComando;
	}

	public String getTipocomando() {
		return tipocomando;
	}

	public void setTipocomando(String pTipocomando) {
		this.tipocomando = pTipocomando;
	}

	   public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

	
	
	
	/**
	 * Any null part on either side gives false, so a key with a missing part equals no key, itself
	 * included. fhasta is compared with Timestamp.equals, which also compares nanoseconds.
	 */
	public boolean equals(Object o){
		if (o==null){
			return false;
		} 
		if (!(o instanceof TcomandsformatKey)) { 
   			return false; 
   		} 
		TcomandsformatKey that = (TcomandsformatKey)o; 
		if (this.getComando()==null || that.getComando()==null){
			return false;
		}
		if (this.getComando().equals(that.getComando())){
			if (this.getTipocomando()==null || that.getTipocomando()==null){
				return false;
			}
			if (this.getTipocomando().equals(that.getTipocomando())){
				if (this.getFhasta()==null || that.getFhasta()==null){
					return false;
				}
				if (this.getFhasta().equals(that.getFhasta())){
					return true;
				}
				else{
					return false;
				}
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
	
	private int hashValue=0;
   /**
    * Starts at 17 and folds in each part as result*37 + partHash, in the order comando,
    * tipocomando, fhasta, counting null as 0. With all three null the result is 17*37*37*37 =
    * 861101. The value is cached after the first call unless it is 0, so setters called later
    * leave it unchanged. Larger values wrap around in int arithmetic.
    */
   public int hashCode(){    
   	if (this.hashValue==0){    
   		int result = 17; 		
			{
				int comandoValue = this.getComando()==null?0:this.getComando().hashCode();
				result = result*37 + comandoValue;
			}
			{
				int tipocomandoValue = this.getTipocomando()==null?0:this.getTipocomando().hashCode();
				result = result*37 + tipocomandoValue;
			}
			{
				int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
				result = result*37 + fhastaValue;
			}
			this.hashValue=result;   	
   	}   	
   	return this.hashValue;   
   }
   
   public Object cloneMe() throws Exception {
       return this.clone();
   }

   /**
    * Each entry is written as pk.name=value; so it can be told apart from the owning record's own
    * fields when printed.
    */
   public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
        try{
			String name=f.getName();
			if  (name.compareTo("hashValue")==0) continue;
			if  (name.compareTo("serialVersionUID")==0) continue;
			data+="pk."+name+"="+f.get(this)+";";
		}
        catch(Exception e){}
        if (data.compareTo("")==0)
            data=super.toString();
		return data;
	}
   
   /**
    * Always returns null; the owning Tcomandsformat returns this key from its own getId.
    */
   public Object getId() {
       return null;
   }
   
   public static final String TABLE_NAME="TFORMATOCOMANDOS";
    
}
