package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of the table named in TABLE_NAME. It is identified by its key and carries a start date, a
 * limit value and a version counter.
 */
public class Tcurrencyexchangelimits extends AbstractExpire implements Serializable,TransportBean,Cloneable ,AbstractId {

    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TLIMITESCANJEMONEDA";

	
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	/**
	 * PK
	 */     
	private TcurrencyexchangelimitsKey pk;
	

	/**
	 * Fecha desde
	 */     
	private Timestamp fdesde;

	/**
	 * Valor del límite
	 */     
	private BigDecimal valorlimite;

	/**
	 * Version del control
	 */     
	private Integer versioncontrol;

	/**
	 * FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * VALORLIMITE
	 */
	public static final String VALORLIMITE = "VALORLIMITE";
	/**
	 * VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
    *Constructor 
    */
    public Tcurrencyexchangelimits() {
    }

    /**
     * Constructor de la Clase
     * @param pPk
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tcurrencyexchangelimits(TcurrencyexchangelimitsKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
        // The limit value is not set here and stays null until setValorlimite is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el dato de PK
     * @return the value PK
     */
    public TcurrencyexchangelimitsKey getPk() {
        return this.pk;
    }


    /**
     * Almacena el dato a Pk
     * @param pPk Pk
     */
    public void setPk(TcurrencyexchangelimitsKey pPk ) {
        this.pk = pPk;
    }	

    /**
     * Obtiene el dato de Fdesde
     * @return the value
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Almacena el dato a Fdesde
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }	



    /**
     * Obtiene el dato de Valorlimite
     * @return the value
     */
    public BigDecimal getValorlimite() {
        return this.valorlimite;
    }

    /**
     * Almacena el dato a Valorlimite
     * @param pValorlimite
     */
    public void setValorlimite(BigDecimal pValorlimite) {
        this.valorlimite = pValorlimite;
    }	

    /**
     * Obtiene el dato de Versioncontrol
     * @return the value
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Almacena el dato a Versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Indica si el Objeto es igual a otro
     * @return true si es igual, false en otro caso
     */		
    public boolean equals(Object rhs) {	
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof Tcurrencyexchangelimits) )
            return false;		
        Tcurrencyexchangelimits that = (Tcurrencyexchangelimits) rhs;	
        // Two entities are equal only when both have a non-null key and the keys are equal. Start
        // date, limit value and version are ignored.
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
		// The hash is cached after the first call. Without a key it falls back to the inherited
		// hashCode, and that value is kept even after a key is set later.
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
					// There is no "pk." prefix here. The pk field prints through the key's own
					// toString, which adds the prefix itself.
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
		Tcurrencyexchangelimits instance=new Tcurrencyexchangelimits();
		// The new instance comes with an empty key, so callers can fill key fields without a null
		// check.
		instance.setPk(new TcurrencyexchangelimitsKey());
		return instance;
	}

	/**
	 * Clona el objeto
	 * @return Retorna el objeto clonado
	 * @throws Exception
	 */    
	public Object cloneMe() throws Exception{
		Tcurrencyexchangelimits p=(Tcurrencyexchangelimits)this.clone();
		// A shallow clone would share the key object. Copying the key keeps edits to the clone's
		// key away from the original. This needs a non-null pk.
		p.setPk((TcurrencyexchangelimitsKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Obtiene el id
	 * @return id
	 */		
	public Object getId() {		
		// The key object itself serves as the id.
		return pk;		
	}

}
