package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of the table named in TABLE_NAME. It is identified by its key and carries a start date, the
 * denomination number and amount, and a version counter.
 */
public class Tdetailbalancecashier extends AbstractExpire implements Serializable,TransportBean,Cloneable  {

    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCAJACUADREDETALLE";

	
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	/**
	 * PK
	 */     
	private TdetailbalancecashierKey pk;
	

	/**
	 * Fecha desde
	 */     
	private Timestamp fdesde;

	/**
	 * Numero de denominacion
	 */     
	private Integer numerodenominacion;

	/**
	 * Monto de la denominacion
	 */     
	private BigDecimal montodenominacion;

	/**
	 * Version del control
	 */     
	private Integer versioncontrol;

	/**
	 * FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * NUMERODENOMINACION
	 */
	public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
	/**
	 * MONTODENOMINACION
	 */
	public static final String MONTODENOMINACION = "MONTODENOMINACION";
	/**
	 * VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
    *Constructor 
    */
    public Tdetailbalancecashier() {
    }

    /**
     * Constructor de la Clase
     * @param pPk
     * @param pFdesde
     * @param pNumerodenominacion
     * @param pMontodenominacion
     */
    public Tdetailbalancecashier(TdetailbalancecashierKey pPk, Timestamp pFdesde, Integer pNumerodenominacion, BigDecimal pMontodenominacion) {
        // The version counter is not set here and stays null until setVersioncontrol is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numerodenominacion = pNumerodenominacion;
        this.montodenominacion = pMontodenominacion;
    }

    /**
     * Obtiene el dato de PK
     * @return the value PK
     */
    public TdetailbalancecashierKey getPk() {
        return this.pk;
    }


    /**
     * Almacena el dato a Pk
     * @param pPk Pk
     */
    public void setPk(TdetailbalancecashierKey pPk ) {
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
     * Obtiene el dato de Numerodenominacion
     * @return the value
     */
    public Integer getNumerodenominacion() {
        return this.numerodenominacion;
    }

    /**
     * Almacena el dato a Numerodenominacion
     * @param pNumerodenominacion
     */
    public void setNumerodenominacion(Integer pNumerodenominacion) {
        this.numerodenominacion = pNumerodenominacion;
    }	

    /**
     * Obtiene el dato de Montodenominacion
     * @return the value
     */
    public BigDecimal getMontodenominacion() {
        return this.montodenominacion;
    }

    /**
     * Almacena el dato a Montodenominacion
     * @param pMontodenominacion
     */
    public void setMontodenominacion(BigDecimal pMontodenominacion) {
        this.montodenominacion = pMontodenominacion;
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
        if ( !(rhs instanceof Tdetailbalancecashier) )
            return false;		
        Tdetailbalancecashier that = (Tdetailbalancecashier) rhs;	
        // Two entities are equal only when both have a non-null key and the keys are equal. Start
        // date, denomination fields and version are ignored.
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
					// toString.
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
		Tdetailbalancecashier instance=new Tdetailbalancecashier();
		// The new instance comes with an empty key, so callers can fill key fields without a null
		// check.
		instance.setPk(new TdetailbalancecashierKey());
		return instance;
	}

	/**
	 * Clona el objeto
	 * @return Retorna el objeto clonado
	 * @throws Exception
	 */    
	public Object cloneMe() throws Exception{
		Tdetailbalancecashier p=(Tdetailbalancecashier)this.clone();
		// A shallow clone would share the key object. Copying the key keeps edits to the clone's
		// key away from the original. This needs a non-null pk.
		p.setPk((TdetailbalancecashierKey)this.pk.cloneMe());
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
