package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of the id table, which holds nothing but its key. Unlike the other entities it does not
 * extend AbstractExpire, and it has no getId.
 */
public class Tcurrencyexchangelimitsid implements Serializable,TransportBean,Cloneable  {

    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TLIMITESCANJEMONEDAID";

	
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	/**
	 * PK
	 */     
	private TcurrencyexchangelimitsidKey pk;
	

    /**
    *Constructor 
    */
    public Tcurrencyexchangelimitsid() {
    }

    /**
     * Constructor de la Clase
     * @param pPk
     */
    public Tcurrencyexchangelimitsid(TcurrencyexchangelimitsidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el dato de PK
     * @return the value PK
     */
    public TcurrencyexchangelimitsidKey getPk() {
        return this.pk;
    }


    /**
     * Almacena el dato a Pk
     * @param pPk Pk
     */
    public void setPk(TcurrencyexchangelimitsidKey pPk ) {
        this.pk = pPk;
    }	

    /**
     * Indica si el Objeto es igual a otro
     * @return true si es igual, false en otro caso
     */		
    public boolean equals(Object rhs) {	
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Tcurrencyexchangelimitsid) )
            return false;		
        Tcurrencyexchangelimitsid that = (Tcurrencyexchangelimitsid) rhs;	
        // Two entities are equal only when both keys are non-null and equal.
        if ( this.getPk()!=null && that.getPk()!=null ){
            if (!this.getPk().equals(that.getPk())) return false;
        } else {
            return false;
        }

        return true;		
	}		
	
	/**
	 * Genera el hashCode
	 * @return código hash
	 */		
	public int hashCode() {		
		// Without a key this falls back to the identity hash from Object. That value stays cached
		// even after a key is set later.
		if (this.hashValue == 0) {		
			int result = 17;		
			if ( this.getPk() == null){
				result=super.hashCode();
			}else{
				result = this.getPk().hashCode();
            }
			this.hashValue = result; 		
		}		
		return this.hashValue;		
	}		
	
	/**
	 * Retorna los datos en forma de cadena
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if  (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if (data.compareTo("")==0)
			 return super.toString();
		    else
			 return data;
	}

	/**
	 * Crea una instancia del objeto
	 * @return Retorna el objeto creado
	 * @throws Exception
	 */    
	public Object createInstance() throws Exception{
		Tcurrencyexchangelimitsid instance=new Tcurrencyexchangelimitsid();
		instance.setPk(new TcurrencyexchangelimitsidKey());
		return instance;
	}

	/**
	 * Clona el objeto
	 * @return Retorna el objeto clonado
	 * @throws Exception
	 */    
	public Object cloneMe() throws Exception{
		Tcurrencyexchangelimitsid p=(Tcurrencyexchangelimitsid)this.clone();
		// The key is copied so that clone and original do not share it. This needs a non-null pk.
		p.setPk((TcurrencyexchangelimitsidKey)this.pk.cloneMe());
		return p;
	}
	

}
