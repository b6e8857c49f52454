package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Tabla Mapeo para la tabla TGARANTIABIENES
 */

public class Tpropertyguarantee extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Row of TGARANTIABIENES identified solely by pk. The other columns are data and take no part
     * in equals or hashCode.
     */
    public static final String TABLE_NAME  = "TGARANTIABIENES" ;
    
     /**
     * Para mejorar el performance de los hashcode
     */
    private int hashValue=0;
    
    /**
     * UID Requerido por el Serializable
     */
    private static final long serialVersionUID = 1L;   
    /**
     * Composite key. This object's equality and hash depend only on it.
     */
    private TpropertyguaranteeKey pk;   
    /**
     *  Fecha desde cuando un registro es valido para el TableMaintenance, usualmente es la fecha del sistema.
     */
    private java.sql.Timestamp fdesde;   
    /**
     *  Permite definir si el bien es perecible
     */
    private String perecible;   
    /**
     *  Idicador si se define una dirección fisica para referencia de la garantía.
     */
    private String requieredireccion;   
    /**
     *  Días de Validez maximo de calificación de la garantía, despues de este plazo debe volver a calificarse.
     */
    private Integer diasvalidez;   
    /**
     *  Porcentaje de Caluclo del valor comercial del bien.
     */
    private BigDecimal porcentajevalorcomercial;   
    /**
     *  Nivel de Ponderación de la Garantía. Registros desde 10 decreciente.
     */
    private Integer cnivelponderacion;   
    /**
     *  Indica si la garantía es renovable
     */
    private String renovable;   
    /**
     *  Indica si la garantía es Prendaria
     */
    private String pignoracion;   
    /**
     *  Cantidad de días que deben pasar para renovar la garantía.
     */
    private Integer diasrenovacion;   
    /**
     *  Tipo de Seguro al bien de la Garantía Mobiliaria
     */
    private String ctiposeguro;   
    /**
     *  Clasificaión de la garantía.
     */
    private String cclasificaciongarantia;   
    /**
     *  Indica el idenficador de la entidad externa a Torravio.
     */
    private Integer cpersona_compania;   
    /**
     *  Código del subsitema de Torravio.
     */
    private String csubsistema_transaccion;   
    /**
     *  Código de la transacción de Torravio.
     */
    private String ctransaccion;   
    /**
     *  Version de la transacción de Torravio.
     */
    private String versiontransaccion;   
    private String personanatural;   
    private String personajuridica;   
    private String codigocontable;   
    /**
     *  Campo requerido para mantenimiento versioncontrol del historico de esta tabla.
     */
    private Integer versioncontrol;   

    /**
     * Column names for the non-key columns. The key columns are defined in TpropertyguaranteeKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String PERECIBLE = "PERECIBLE";
    public static final String REQUIEREDIRECCION = "REQUIEREDIRECCION";
    public static final String DIASVALIDEZ = "DIASVALIDEZ";
    public static final String PORCENTAJEVALORCOMERCIAL = "PORCENTAJEVALORCOMERCIAL";
    public static final String CNIVELPONDERACION = "CNIVELPONDERACION";
    public static final String RENOVABLE = "RENOVABLE";
    public static final String PIGNORACION = "PIGNORACION";
    public static final String DIASRENOVACION = "DIASRENOVACION";
    public static final String CTIPOSEGURO = "CTIPOSEGURO";
    public static final String CCLASIFICACIONGARANTIA = "CCLASIFICACIONGARANTIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PERSONANATURAL = "PERSONANATURAL";
    public static final String PERSONAJURIDICA = "PERSONAJURIDICA";
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    

    /**
    * Constructor
    */ 
    public Tpropertyguarantee () {
    }

	/**
	 * Constructor con todos los campos de la llave
	 */
	public Tpropertyguarantee (TpropertyguaranteeKey pk, java.sql.Timestamp pFdesde 	) {
		// The key is stored as given, not copied. Later changes made through the caller's
		// reference therefore change this row's identity.
		this.pk = pk ;
		this.fdesde = pFdesde ;
	}
 	

	/**
	 * Get pk
	 * @return TpropertyguaranteeKey
	 */
    public TpropertyguaranteeKey getPk() {
    	return this.pk; 
    }
    
    /**
     * Set pk
     * @param pPk
     */
    public void setPk(TpropertyguaranteeKey pPk) {
    	// Replacing pk does not reset hashValue. If hashCode was already called, the old hash
    	// stays.
    	this.pk = pPk; 
    }
    
	/**
     * Get fdesde
     * @return Timestamp 
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde; 
    }
    
    /** 
     * Set fdesde
     * @param pFdesde
    */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }    
    
	/**
     * Get perecible
     * @return String 
     */
    public String getPerecible() {
        return this.perecible; 
    }
    
    /** 
     * Set perecible
     * @param pPerecible
    */
    public void setPerecible(String pPerecible) {
        this.perecible = pPerecible;
    }    
    
	/**
     * Get requieredireccion
     * @return String 
     */
    public String getRequieredireccion() {
        return this.requieredireccion; 
    }
    
    /** 
     * Set requieredireccion
     * @param pRequieredireccion
    */
    public void setRequieredireccion(String pRequieredireccion) {
        this.requieredireccion = pRequieredireccion;
    }    
    
	/**
     * Get diasvalidez
     * @return Integer 
     */
    public Integer getDiasvalidez() {
        return this.diasvalidez; 
    }
    
    /** 
     * Set diasvalidez
     * @param pDiasvalidez
    */
    public void setDiasvalidez(Integer pDiasvalidez) {
        this.diasvalidez = pDiasvalidez;
    }    
    
	/**
     * Get porcentajevalorcomercial
     * @return BigDecimal 
     */
    public BigDecimal getPorcentajevalorcomercial() {
        return this.porcentajevalorcomercial; 
    }
    
    /** 
     * Set porcentajevalorcomercial
     * @param pPorcentajevalorcomercial
    */
    public void setPorcentajevalorcomercial(BigDecimal pPorcentajevalorcomercial) {
        this.porcentajevalorcomercial = pPorcentajevalorcomercial;
    }    
    
	/**
     * Get cnivelponderacion
     * @return Integer 
     */
    public Integer getCnivelponderacion() {
        return this.cnivelponderacion; 
    }
    
    /** 
     * Set cnivelponderacion
     * @param pCnivelponderacion
    */
    public void setCnivelponderacion(Integer pCnivelponderacion) {
        this.cnivelponderacion = pCnivelponderacion;
    }    
    
	/**
     * Get renovable
     * @return String 
     */
    public String getRenovable() {
        return this.renovable; 
    }
    
    /** 
     * Set renovable
     * @param pRenovable
    */
    public void setRenovable(String pRenovable) {
        this.renovable = pRenovable;
    }    
    
	/**
     * Get pignoracion
     * @return String 
     */
    public String getPignoracion() {
        return this.pignoracion; 
    }
    
    /** 
     * Set pignoracion
     * @param pPignoracion
    */
    public void setPignoracion(String pPignoracion) {
        this.pignoracion = pPignoracion;
    }    
    
	/**
     * Get diasrenovacion
     * @return Integer 
     */
    public Integer getDiasrenovacion() {
        return this.diasrenovacion; 
    }
    
    /** 
     * Set diasrenovacion
     * @param pDiasrenovacion
    */
    public void setDiasrenovacion(Integer pDiasrenovacion) {
        this.diasrenovacion = pDiasrenovacion;
    }    
    
	/**
     * Get ctiposeguro
     * @return String 
     */
    public String getCtiposeguro() {
        return this.ctiposeguro; 
    }
    
    /** 
     * Set ctiposeguro
     * @param pCtiposeguro
    */
    public void setCtiposeguro(String pCtiposeguro) {
        this.ctiposeguro = pCtiposeguro;
    }    
    
	/**
     * Get cclasificaciongarantia
     * @return String 
     */
    public String getCclasificaciongarantia() {
        return this.cclasificaciongarantia; 
    }
    
    /** 
     * Set cclasificaciongarantia
     * @param pCclasificaciongarantia
    */
    public void setCclasificaciongarantia(String pCclasificaciongarantia) {
        this.cclasificaciongarantia = pCclasificaciongarantia;
    }    
    
	/**
     * Get cpersona_compania
     * @return Integer 
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania; 
    }
    
    /** 
     * Set cpersona_compania
     * @param pCpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }    
    
	/**
     * Get csubsistema_transaccion
     * @return String 
     */
    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion; 
    }
    
    /** 
     * Set csubsistema_transaccion
     * @param pCsubsistema_transaccion
    */
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }    
    
	/**
     * Get ctransaccion
     * @return String 
     */
    public String getCtransaccion() {
        return this.ctransaccion; 
    }
    
    /** 
     * Set ctransaccion
     * @param pCtransaccion
    */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }    
    
	/**
     * Get versiontransaccion
     * @return String 
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion; 
    }
    
    /** 
     * Set versiontransaccion
     * @param pVersiontransaccion
    */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }    
    
	/**
     * Get personanatural
     * @return String 
     */
    public String getPersonanatural() {
        return this.personanatural; 
    }
    
    /** 
     * Set personanatural
     * @param pPersonanatural
    */
    public void setPersonanatural(String pPersonanatural) {
        this.personanatural = pPersonanatural;
    }    
    
	/**
     * Get personajuridica
     * @return String 
     */
    public String getPersonajuridica() {
        return this.personajuridica; 
    }
    
    /** 
     * Set personajuridica
     * @param pPersonajuridica
    */
    public void setPersonajuridica(String pPersonajuridica) {
        this.personajuridica = pPersonajuridica;
    }    
    
	/**
     * Get codigocontable
     * @return String 
     */
    public String getCodigocontable() {
        return this.codigocontable; 
    }
    
    /** 
     * Set codigocontable
     * @param pCodigocontable
    */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }    
    
	/**
     * Get versioncontrol
     * @return Integer 
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol; 
    }
    
    /** 
     * Set versioncontrol
     * @param pVersioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }    
    
	/**
	 * Determina si otro objeto es igual a este.
	 * Si alguno de los dos objetos tiene pk nulo, regresa false;
	 * de lo contrario, compara los pk.
	 */    
    public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}        
        if (!(rhs instanceof Tpropertyguarantee)) {
            return false;
        }
        Tpropertyguarantee that = (Tpropertyguarantee) rhs;
		// Two rows with a null pk are never equal, even when every other field matches. A null
		// field inside either key also makes them unequal, through TpropertyguaranteeKey.equals.
		if ((this.getPk()==null) || (that.getPk()==null)){
			return false;
		}        
		return (this.getPk().equals(that.getPk()));
		
    }
    
	/**
	 * Con el fin de optimizar el hashcode, el mismo sera calculado solo la primera vez
     * Se recomienda obtener el hashCode una vez estableciendo todos los parametros necesarios.
	 * @return hashcode
	 */
    public int hashCode() {
    	// Calcula el valor la primera vez que se utilice el objeto
    	if(this.hashValue==0){
	        // This initial 17 is always overwritten by one of the two branches.
	        int result = 17;
			// With no key, the hash comes from the parent class. That value is cached, so a pk
			// assigned afterwards is not reflected; call hashCode only after the key is set.
			if (this.getPk()==null){
				result = super.hashCode();
			}
			else{
				// Delegating to the key keeps hashCode consistent with equals, which compares only
				// pk.
				result = this.getPk().hashCode();				
			}
			this.hashValue = result;
    	}
        return this.hashValue;
    }
	@Override
	public String toString() {
		// Lists declared fields, static constants included, without the "pk." prefix. The pk field
		// prints through its own toString, giving "pk=pk.ctipogarantia=...;...;".
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se omite el campo que no se pueda leer
			}
		}
		
		if(data.compareTo("")==0){
			data = super.toString(); //Se completara con el datos por defecto
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		// The new instance gets an empty key, so callers can fill key fields through getPk()
		// without a null check.
		Tpropertyguarantee instance = new Tpropertyguarantee();
		instance.setPk(new TpropertyguaranteeKey());
		return instance;
		
	}
	
	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies references. Without the next line, the copy and this object would
		// share one key, and editing either would change both.
		Tpropertyguarantee p = (Tpropertyguarantee)this.clone();
		// Throws NullPointerException when pk is null. fdesde is a Timestamp and stays shared with
		// the original.
		p.setPk((TpropertyguaranteeKey)this.pk.cloneMe());
		return p;
	}
	
	@Override
	public Object getId(){
		// The key serves as this row's id.
		return this.pk;
	}
	
}
