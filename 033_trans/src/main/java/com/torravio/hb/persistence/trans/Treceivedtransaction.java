package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the persistent class for the database table named TTRANSACCIONESRECIBIDAS</p>
 */
public class Treceivedtransaction implements Serializable, TransportBean, Cloneable {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TTRANSACCIONESRECIBIDAS";

	/**
	 * Cache for hashCode; 0 means not computed yet. It is not transient, so serialization and
	 * clone carry it along.
	 */
	private int hashValue = 0;
	
    /**
	 * The default serial version UID
	 */
	private static final long serialVersionUID = 1L;
	//Variables Transport-Class
	
	/**
	 * The composite primary key value
	 */
	private TreceivedtransactionKey pk;
	
	/**
	 * The class property
	 */
	private Long numerotransaccion;
	
	/**
	 * The class property
	 */
	private String tipodeposito;
	
	/**
	 * The class property
	 */
	private String tipomovimiento;
	
	/**
	 * The class property
	 */
	private String cusuario;
	
	/**
	 * The class property
	 */
	private String cresultado;
	
	/**
	 * The class property
	 */
	private String textoerror;
	
	/**
	 * The class property
	 */
	private java.sql.Clob cadena;
	
	/**
	 * The class property
	 */
	private Integer versioncontrol;

	/**
	 * The name of the NUMEROTRANSACCION database field mapped by this persistent class
	 */
	public static final String NUMEROTRANSACCION = "NUMEROTRANSACCION";

	/**
	 * The name of the TIPODEPOSITO database field mapped by this persistent class
	 */
	public static final String TIPODEPOSITO = "TIPODEPOSITO";

	/**
	 * The name of the TIPOMOVIMIENTO database field mapped by this persistent class
	 */
	public static final String TIPOMOVIMIENTO = "TIPOMOVIMIENTO";

	/**
	 * The name of the CUSUARIO database field mapped by this persistent class
	 */
	public static final String CUSUARIO = "CUSUARIO";

	/**
	 * The name of the CRESULTADO database field mapped by this persistent class
	 */
	public static final String CRESULTADO = "CRESULTADO";

	/**
	 * The name of the TEXTOERROR database field mapped by this persistent class
	 */
	public static final String TEXTOERROR = "TEXTOERROR";

	/**
	 * The name of the CADENA database field mapped by this persistent class
	 */
	public static final String CADENA = "CADENA";

	/**
	 * The name of the VERSIONCONTROL database field mapped by this persistent class
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * The default constructor
	 */
	public Treceivedtransaction(){
	}
	
	/**
	 * Only the key is set here. Every other property stays null.
	 */
	public Treceivedtransaction (TreceivedtransactionKey pPk){
		this.pk = pPk;
	}
	
	/**
	 * The primary key accessor
	 */
	public TreceivedtransactionKey getPk(){
		return this.pk ;
	}

	/**
	 * The primary key modifier
	 */
	public void setPk(TreceivedtransactionKey pPk){
		this.pk = pPk;
	}
	
	/**
	 * The class accessor
	 */
	public Long getNumerotransaccion(){
		return this.numerotransaccion;
	}
	
	/**
	 * The class property modifier
	 */
	public void setNumerotransaccion(Long pNumerotransaccion){
		this.numerotransaccion = pNumerotransaccion;
	}
	
	/**
	 * The class accessor
	 */
	public String getTipodeposito(){
		return this.tipodeposito;
	}
	
	/**
	 * The class property modifier
	 */
	public void setTipodeposito(String pTipodeposito){
		this.tipodeposito = pTipodeposito;
	}
	
	/**
	 * The class accessor
	 */
	public String getTipomovimiento(){
		return this.tipomovimiento;
	}
	
	/**
	 * The class property modifier
	 */
	public void setTipomovimiento(String pTipomovimiento){
		this.tipomovimiento = pTipomovimiento;
	}
	
	/**
	 * The class accessor
	 */
	public String getCusuario(){
		return this.cusuario;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCusuario(String pCusuario){
		this.cusuario = pCusuario;
	}
	
	/**
	 * The class accessor
	 */
	public String getCresultado(){
		return this.cresultado;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCresultado(String pCresultado){
		this.cresultado = pCresultado;
	}
	
	/**
	 * The class accessor
	 */
	public String getTextoerror(){
		return this.textoerror;
	}
	
	/**
	 * The class property modifier
	 */
	public void setTextoerror(String pTextoerror){
		this.textoerror = pTextoerror;
	}
	
	/**
	 * The class accessor
	 */
	public java.sql.Clob getCadena(){
		return this.cadena;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCadena(java.sql.Clob pCadena){
		this.cadena = pCadena;
	}
	
	/**
	 * The class accessor
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	/**
	 * The class property modifier
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Method for equals overwrite
	*/
	public boolean equals(Object rhs){
		// Equality depends on the key alone, and other properties are never compared.
		if (rhs == null) return false;
		if (!( rhs instanceof Treceivedtransaction)) return false;
		Treceivedtransaction that = (Treceivedtransaction) rhs;
	     // An entity without a key is never equal to anything. This includes another keyless
	     // entity.
	     if (this.getPk() == null || that.getPk()== null) return false;
	     return (this.getPk().equals(that.getPk()));
    }
    
    /**
    * hashCode overwrite
    */
    public int hashCode(){
         // Computed once and cached. With no key, the identity hash is cached, and setting the key
         // later does not change it. Set the key before the entity goes into a hash-based
         // collection.
         if (this.hashValue == 0){
            int result = 17;
            if(this.getPk() == null){
            	result = super.hashCode();
            }else{
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
         }
         return this.hashValue;
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				// Fields are printed without a prefix. The key prints through its own toString,
				// which gives "pk=pk.ccuenta=...;". Unreadable fields are skipped silently.
				data += (name + "=" + f.get(this) + ";");
			}catch(Exception ex){
			}
		}
		// The default Object text is used only when no field could be listed.
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createInstance() throws Exception{
		// The key is created empty so that callers can fill its fields through getPk() without a
		// null check.
		Treceivedtransaction instance = new Treceivedtransaction();
		instance.setPk(new TreceivedtransactionKey());
		return instance;
	}

	/**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	// Object.clone shares every reference, including the Clob, so only the key gets its own
    	// copy. A null key throws NullPointerException on the next line.
    	Treceivedtransaction p = (Treceivedtransaction) this.clone();
    	p.setPk((TreceivedtransactionKey) this.pk.cloneMe());
    	return p;
    }

}
