package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean que representa la tabla TCAPERTURACAJA La clave primaria la define
 * la clase com.torravio.hb.persistence.billing.charges.TcopeningboxKey
 * @see com.torravio.hb.persistence.billing.charges.TcopeningboxKey
 */
public class Tcopeningbox extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId {

    /**
     * The same table name is repeated in TcopeningboxKey. Rename both together if the table
     * changes.
     */
    public static final String TABLE_NAME = "TCAPERTURACAJA";

    /**
     * This is the cache for hashCode, where 0 means not yet computed. toString skips it by its
     * exact name, so renaming it would make it show up in the output.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * This is the composite key. equals, hashCode, getId and cloneMe all depend on it, and cloneMe
     * requires it to be non-null.
     */
    private TcopeningboxKey pk;

    //Columnas no clave de la tabla
    private java.lang.Integer csucursal;
    private java.lang.String cpuntotrabajo;
    private java.lang.String ctipodocumentoinventario;
    private java.lang.Long secuencia;
    private java.sql.Date fapertura;
    private java.lang.String cusuario_cajero;
    private java.lang.String cestatusdocumento;
    private java.math.BigDecimal valor;
    private java.lang.String observaciones;

    /**
     * fdesde is a plain column here, while the matching fhasta is part of the key.
     */
    private java.sql.Timestamp fdesde;
    private java.lang.Integer versioncontrol;
    private java.lang.String numerodocumento_cierre;
    private java.lang.String cperiodo_cierre;

    //Nombres de las columnas no clave de la tabla
    
    /**
     * campo CSUCURSAL <BR>
     * La descripci?n del campo CSUCURSAL es La Sucursal <BR>
     * El campo CSUCURSAL es not null <BR>
     */
     public static final String CSUCURSAL  = "CSUCURSAL" ;
     
    /**
     * campo CPUNTOTRABAJO <BR>
     * La descripci?n del campo CPUNTOTRABAJO es La Caja <BR>
     * El campo CPUNTOTRABAJO es not null <BR>
     */
     public static final String CPUNTOTRABAJO  = "CPUNTOTRABAJO" ;
     
    /**
     * campo CTIPODOCUMENTOINVENTARIO <BR>
     * La descripci?n del campo CTIPODOCUMENTOINVENTARIO es El Tipo s <BR>
     * El campo CTIPODOCUMENTOINVENTARIO es not null <BR>
     */
     public static final String CTIPODOCUMENTOINVENTARIO  = "CTIPODOCUMENTOINVENTARIO" ;
     
    /**
     * campo SECUENCIA <BR>
     * La descripci?n del campo SECUENCIA es La Secuencia <BR>
     * El campo SECUENCIA es not null <BR>
     */
     public static final String SECUENCIA  = "SECUENCIA" ;
     
    /**
     * campo FAPERTURA <BR>
     * La descripci?n del campo FAPERTURA es La Fecha de Apertura <BR>
     * El campo FAPERTURA es not null <BR>
     */
     public static final String FAPERTURA  = "FAPERTURA" ;
     
    /**
     * campo CUSUARIO_CAJERO <BR>
     * La descripci?n del campo CUSUARIO_CAJERO es El Usuario Cajero <BR>
     * El campo CUSUARIO_CAJERO es not null <BR>
     */
     public static final String CUSUARIO_CAJERO  = "CUSUARIO_CAJERO" ;
     
    /**
     * campo CESTATUSDOCUMENTO <BR>
     * La descripci?n del campo CESTATUSDOCUMENTO es El Estatus del Documento <BR>
     * El campo CESTATUSDOCUMENTO es not null <BR>
     */
     public static final String CESTATUSDOCUMENTO  = "CESTATUSDOCUMENTO" ;
     
    /**
     * campo VALOR <BR>
     * La descripci?n del campo VALOR es El Valor <BR>
     */
     public static final String VALOR  = "VALOR" ;
     
    /**
     * campo OBSERVACIONES <BR>
     * La descripci?n del campo OBSERVACIONES es Las Observaciones <BR>
     */
     public static final String OBSERVACIONES  = "OBSERVACIONES" ;
     
    /**
     * campo FDESDE <BR>
     * La descripci?n del campo FDESDE es La Fecha Desde <BR>
     * El campo FDESDE es not null <BR>
     */
     public static final String FDESDE  = "FDESDE" ;
     
    /**
     * campo VERSIONCONTROL <BR>
     * La descripci?n del campo VERSIONCONTROL es El Versioncontrol <BR>
     */
     public static final String VERSIONCONTROL  = "VERSIONCONTROL" ;
     
    /**
     * campo NUMERODOCUMENTO_CIERRE <BR>
     * La descripci?n del campo NUMERODOCUMENTO_CIERRE es El Numerodocum Cierre <BR>
     */
     public static final String NUMERODOCUMENTO_CIERRE  = "NUMERODOCUMENTO_CIERRE" ;
     
    /**
     * campo CPERIODO_CIERRE <BR>
     * La descripci?n del campo CPERIODO_CIERRE es El Peri Cierre <BR>
     */
     public static final String CPERIODO_CIERRE  = "CPERIODO_CIERRE" ;
     

    /**
     * Constructor (Genera un objeto de la clase)
     */
     public Tcopeningbox() {
        //Constructor por defecto
    }

    /**
     * Constructor con la clave y los campos obligatorios
     */
     public Tcopeningbox(TcopeningboxKey pPk,java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia,java.sql.Date pFapertura,java.lang.String pCusuario_cajero,java.lang.String pCestatusdocumento,java.sql.Timestamp pFdesde) {    
		// Arguments are stored as given, with no null checks. valor, observaciones,
		// versioncontrol, numerodocumento_cierre and cperiodo_cierre are left null.
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
		this.fapertura = pFapertura;
		this.cusuario_cajero = pCusuario_cajero;
		this.cestatusdocumento = pCestatusdocumento;
		this.fdesde = pFdesde;
    }
    
    // Funciones acceso a los atributos del objeto (GETTERS & SETTERS)

    /**
     * Permite obtener el valor de la clave del objeto
     * @return TcopeningboxKey devuelve la clave del objeto 
     */
    public TcopeningboxKey getPk() {
        return this.pk;
    }

    /**
     * Permite establecer el valor de la clave del objeto
     * @param pPk Es la clave propia del objeto
     */
    public void setPk(TcopeningboxKey pPk) {
        this.pk = pPk;
    }

    
	/**
	 * Permite obtener el valor de CSUCURSAL <BR>
	 * La descripci?n del CSUCURSAL es: La Sucursal <BR>
	 * @return El valor del CSUCURSAL <BR>
	 */
    public java.lang.Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Permite establecer el valor del atributo csucursal
     * <BR>
     * @param pCsucursal Es el valor del CSUCURSAL
     */
    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
   
    
	/**
	 * Permite obtener el valor de CPUNTOTRABAJO <BR>
	 * La descripci?n del CPUNTOTRABAJO es: La Caja <BR>
	 * @return El valor del CPUNTOTRABAJO <BR>
	 */
    public java.lang.String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Permite establecer el valor del atributo cpuntotrabajo
     * <BR>
     * @param pCpuntotrabajo Es el valor del CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }
   
    
	/**
	 * Permite obtener el valor de CTIPODOCUMENTOINVENTARIO <BR>
	 * La descripci?n del CTIPODOCUMENTOINVENTARIO es: El Tipo s <BR>
	 * @return El valor del CTIPODOCUMENTOINVENTARIO <BR>
	 */
    public java.lang.String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Permite establecer el valor del atributo ctipodocumentoinventario
     * <BR>
     * @param pCtipodocumentoinventario Es el valor del CTIPODOCUMENTOINVENTARIO
     */
    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }
   
    
	/**
	 * Permite obtener el valor de SECUENCIA <BR>
	 * La descripci?n del SECUENCIA es: La Secuencia <BR>
	 * @return El valor del SECUENCIA <BR>
	 */
    public java.lang.Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Permite establecer el valor del atributo secuencia
     * <BR>
     * @param pSecuencia Es el valor del SECUENCIA
     */
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia = pSecuencia;
    }
   
    
	/**
	 * Permite obtener el valor de FAPERTURA <BR>
	 * La descripci?n del FAPERTURA es: La Fecha de Apertura <BR>
	 * @return El valor del FAPERTURA <BR>
	 */
    public java.sql.Date getFapertura() {
        return this.fapertura;
    }

    /**
     * Permite establecer el valor del atributo fapertura
     * <BR>
     * @param pFapertura Es el valor del FAPERTURA
     */
    public void setFapertura(java.sql.Date pFapertura) {
        this.fapertura = pFapertura;
    }
   
    
	/**
	 * Permite obtener el valor de CUSUARIO_CAJERO <BR>
	 * La descripci?n del CUSUARIO_CAJERO es: El Usuario Cajero <BR>
	 * @return El valor del CUSUARIO_CAJERO <BR>
	 */
    public java.lang.String getCusuario_cajero() {
        return this.cusuario_cajero;
    }

    /**
     * Permite establecer el valor del atributo cusuario_cajero
     * <BR>
     * @param pCusuario_cajero Es el valor del CUSUARIO_CAJERO
     */
    public void setCusuario_cajero(java.lang.String pCusuario_cajero) {
        this.cusuario_cajero = pCusuario_cajero;
    }
   
    
	/**
	 * Permite obtener el valor de CESTATUSDOCUMENTO <BR>
	 * La descripci?n del CESTATUSDOCUMENTO es: El Estatus del Documento <BR>
	 * @return El valor del CESTATUSDOCUMENTO <BR>
	 */
    public java.lang.String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
     * Permite establecer el valor del atributo cestatusdocumento
     * <BR>
     * @param pCestatusdocumento Es el valor del CESTATUSDOCUMENTO
     */
    public void setCestatusdocumento(java.lang.String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }
   
    
	/**
	 * Permite obtener el valor de VALOR <BR>
	 * La descripci?n del VALOR es: El Valor <BR>
	 * @return El valor del VALOR <BR>
	 */
    public java.math.BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Permite establecer el valor del atributo valor
     * <BR>
     * @param pValor Es el valor del VALOR
     */
    public void setValor(java.math.BigDecimal pValor) {
        this.valor = pValor;
    }
   
    
	/**
	 * Permite obtener el valor de OBSERVACIONES <BR>
	 * La descripci?n del OBSERVACIONES es: Las Observaciones <BR>
	 * @return El valor del OBSERVACIONES <BR>
	 */
    public java.lang.String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Permite establecer el valor del atributo observaciones
     * <BR>
     * @param pObservaciones Es el valor del OBSERVACIONES
     */
    public void setObservaciones(java.lang.String pObservaciones) {
        this.observaciones = pObservaciones;
    }
   
    
	/**
	 * Permite obtener el valor de FDESDE <BR>
	 * La descripci?n del FDESDE es: La Fecha Desde <BR>
	 * @return El valor del FDESDE <BR>
	 */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Permite establecer el valor del atributo fdesde
     * <BR>
     * @param pFdesde Es el valor del FDESDE
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
   
    
	/**
	 * Permite obtener el valor de VERSIONCONTROL <BR>
	 * La descripci?n del VERSIONCONTROL es: El Versioncontrol <BR>
	 * @return El valor del VERSIONCONTROL <BR>
	 */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Permite establecer el valor del atributo versioncontrol
     * <BR>
     * @param pVersioncontrol Es el valor del VERSIONCONTROL
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
   
    
	/**
	 * Permite obtener el valor de NUMERODOCUMENTO_CIERRE <BR>
	 * La descripci?n del NUMERODOCUMENTO_CIERRE es: El Numerodocum Cierre <BR>
	 * @return El valor del NUMERODOCUMENTO_CIERRE <BR>
	 */
    public java.lang.String getNumerodocumento_cierre() {
        return this.numerodocumento_cierre;
    }

    /**
     * Permite establecer el valor del atributo numerodocumento_cierre
     * <BR>
     * @param pNumerodocumento_cierre Es el valor del NUMERODOCUMENTO_CIERRE
     */
    public void setNumerodocumento_cierre(java.lang.String pNumerodocumento_cierre) {
        this.numerodocumento_cierre = pNumerodocumento_cierre;
    }
   
    
	/**
	 * Permite obtener el valor de CPERIODO_CIERRE <BR>
	 * La descripci?n del CPERIODO_CIERRE es: El Peri Cierre <BR>
	 * @return El valor del CPERIODO_CIERRE <BR>
	 */
    public java.lang.String getCperiodo_cierre() {
        return this.cperiodo_cierre;
    }

    /**
     * Permite establecer el valor del atributo cperiodo_cierre
     * <BR>
     * @param pCperiodo_cierre Es el valor del CPERIODO_CIERRE
     */
    public void setCperiodo_cierre(java.lang.String pCperiodo_cierre) {
        this.cperiodo_cierre = pCperiodo_cierre;
    }
   
    // Metodos equals ,hashcode y toString

    /**
     * Permite comparar un objeto con otro para determinar si son iguales
     * @param rhs Es el objeto con el cual se va a realizar la comparaci?n
     * @return boolean Devuelve true (o sea es igual) el objeto que fue pasado como parametro tiene como dentificador el mismo valor que el otro objeto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tcopeningbox)) {
            return false;
        } else {
            Tcopeningbox that = (Tcopeningbox) rhs;
            // Entities with a null key are never equal, not even an instance compared with itself,
            // so equality lookups fail for them.
            if ((this.getPk() != null) && (that.getPk() != null)) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    /**
     * Permite obtiener un c?digo Hash del objeto
     * @return int El valor del c?digo hash del objeto
     */
    public int hashCode() {
        int result = 17;
        // The hash is computed once and cached, so changing the key later does not change it. Set
        // the key before putting the object in a HashSet or HashMap. A computed hash of exactly 0
        // is not cached and is recomputed on every call.
        if (this.hashValue == 0) {
            if (this.getPk() == null) {
                // Without a key the hash comes from the superclass. That value stays cached even
                // after a key is set later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();				
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Permite obtener una representaci?n en cadena del objeto
     * @return java.lang.String Genera una cadena con todos los atributos propios del objeto. 
     */ 
    public String toString() {
		// Only fields declared in this class are listed, not inherited ones. Static constants such
		// as TABLE_NAME and the column names are included too. The order is whatever
		// getDeclaredFields returns, which is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs){
			// A field that cannot be read is silently left out of the text.
			try{
			    String name =  f.getName();
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
			        continue;
			    // The key is printed through its own toString, whose entries carry a "pk." prefix.
			    data = data + (name + "=" + f.get(this)+";");
			}catch (Exception e){}
		}
		// The text falls back to the superclass form only when no field was read at all.
		if(data.compareTo("")==0)
		    data = super.toString();
		return data;
	}

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // The new instance gets an empty key rather than null, so cloneMe and key setters work on
        // it right away.
        Tcopeningbox instance = new Tcopeningbox();
        instance.setPk(new TcopeningboxKey());
        return instance;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // The copy shares this object's Date, Timestamp and BigDecimal references, and also the
        // cached hashValue. Only the key is copied separately.
        Tcopeningbox p = (Tcopeningbox)this.clone();
        // This throws NullPointerException when pk is null.
        p.setPk((TcopeningboxKey)this.pk.cloneMe());
        return p;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.AbstractId#getId()
     */
    public Object getId() {
        // The identity reported through AbstractId is the key object itself, not a copy.
        return this.pk;
    }
   
   
}
