package com.torravio.hb.persistence.billing.cChar;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity class for entity TcCharge
 */
public class TcCharge extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    /** Constant with the name of the table for the entity */
    public static final String TABLE_NAME = "TCCOBROS";

    /**
     * Cache for hashCode, where 0 means not yet computed. The field is not transient, so
     * serialization and clone carry it along, and a copy starts out with the original's cached
     * hash.
     */
    private int hashValue = 0;

    /**
     * Fixed serial version. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /** Entity variable for junction TcChargeKey */
    private TcChargeKey pk;

    /** Entity variable for Column: CSUCURSAL */
    private Integer csucursal;

    /** Entity variable for Column: CPUNTOTRABAJO */
    private String cpuntotrabajo;

    /** Entity variable for Column: CLASE */
    private String clase;

    /** Entity variable for Column: CTIPODOCUMENTOINVENTARIO */
    private String ctipodocumentoinventario;

    /** Entity variable for Column: SECUENCIA */
    private Long secuencia;

    /** Entity variable for Column: CESTATUSDOCUMENTO */
    private String cestatusdocumento;

    /** Entity variable for Column: CCUENTA_CLIENTE */
    private String ccuenta_cliente;

    /** Entity variable for Column: CUSUARIO_COBRADOR */
    private String cusuario_cobrador;

    /** Entity variable for Column: FREGISTRO */
    private java.sql.Date fregistro;

    /** Entity variable for Column: FCOBRO */
    private java.sql.Date fcobro;

    /** Entity variable for Column: FDESDE */
    private java.sql.Timestamp fdesde;

    /** Entity variable for Column: VERSIONCONTROL */
    private Integer versioncontrol;

    /** Entity variable for Column: OBSERVACIONES */
    private String observaciones;

    /** Entity variable for Column: VALORCOBRO */
    private java.math.BigDecimal valorcobro;

    /** Entity variable for Column: NUMERODOCUMENTO_APERTURA */
    private String numerodocumento_apertura;

    /** Entity variable for Column: CPERIODO_APERTURA */
    private String cperiodo_apertura;

    /** Entity variable for Column: NUMERODOCUMENTO_ANTICIPO */
    private String numerodocumento_anticipo;

    /** Entity variable for Column: CPERIODO_ANTICIPO */
    private String cperiodo_anticipo;

    /** Entity variable for Column: VALORANTICIPO */
    private java.math.BigDecimal valoranticipo;

    /** Entity variable for Column: NUMERODOCUMENTO_LOTE */
    private String numerodocumento_lote;

    /** Entity variable for Column: CPERIODO_LOTE */
    private String cperiodo_lote;

    /** Entity variable for Column: CSUCURSAL */
    public static final String CSUCURSAL = "CSUCURSAL";

    /** Entity variable for Column: CPUNTOTRABAJO */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /** Entity variable for Column: CLASE */
    public static final String CLASE = "CLASE";

    /** Entity variable for Column: CTIPODOCUMENTOINVENTARIO */
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    /** Entity variable for Column: SECUENCIA */
    public static final String SECUENCIA = "SECUENCIA";

    /** Entity variable for Column: CESTATUSDOCUMENTO */
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    /** Entity variable for Column: CCUENTA_CLIENTE */
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

    /** Entity variable for Column: CUSUARIO_COBRADOR */
    public static final String CUSUARIO_COBRADOR = "CUSUARIO_COBRADOR";

    /** Entity variable for Column: FREGISTRO */
    public static final String FREGISTRO = "FREGISTRO";

    /** Entity variable for Column: FCOBRO */
    public static final String FCOBRO = "FCOBRO";

    /** Entity variable for Column: FDESDE */
    public static final String FDESDE = "FDESDE";

    /** Entity variable for Column: VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Entity variable for Column: OBSERVACIONES */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /** Entity variable for Column: VALORCOBRO */
    public static final String VALORCOBRO = "VALORCOBRO";

    /** Entity variable for Column: NUMERODOCUMENTO_APERTURA */
    public static final String NUMERODOCUMENTO_APERTURA = "NUMERODOCUMENTO_APERTURA";

    /** Entity variable for Column: CPERIODO_APERTURA */
    public static final String CPERIODO_APERTURA = "CPERIODO_APERTURA";

    /** Entity variable for Column: NUMERODOCUMENTO_ANTICIPO */
    public static final String NUMERODOCUMENTO_ANTICIPO = "NUMERODOCUMENTO_ANTICIPO";

    /** Entity variable for Column: CPERIODO_ANTICIPO */
    public static final String CPERIODO_ANTICIPO = "CPERIODO_ANTICIPO";

    /** Entity variable for Column: VALORANTICIPO */
    public static final String VALORANTICIPO = "VALORANTICIPO";

    /** Entity variable for Column: NUMERODOCUMENTO_LOTE */
    public static final String NUMERODOCUMENTO_LOTE = "NUMERODOCUMENTO_LOTE";

    /** Entity variable for Column: CPERIODO_LOTE */
    public static final String CPERIODO_LOTE = "CPERIODO_LOTE";

    /**
     * Default Constructor for the class
     */
    public TcCharge() {
    }

    /**
     * Constructor with the primary key and required columns for the class
     * 
     * @param pPk Entity variable for Junction
     * @param pCsucursal Entity variable for Column
     * @param pCpuntotrabajo Entity variable for Column
     * @param pCtipodocumentoinventario Entity variable for Column
     * @param pSecuencia Entity variable for Column
     * @param pCcuenta_cliente Entity variable for Column
     * @param pCusuario_cobrador Entity variable for Column
     * @param pFregistro Entity variable for Column
     * @param pFcobro Entity variable for Column
     * @param pFdesde Entity variable for Column
     */

    public TcCharge(TcChargeKey pPk, Integer pCsucursal,
            String pCpuntotrabajo, String pCtipodocumentoinventario,
            Long pSecuencia, String pCcuenta_cliente,
            String pCusuario_cobrador, java.sql.Date pFregistro,
            java.sql.Date pFcobro, java.sql.Timestamp pFdesde) {
        // Only the key and these required columns are set here. clase, cestatusdocumento,
        // versioncontrol, observaciones, the two amounts and the document and period columns stay
        // null until set. The key object is stored as given, so later changes made through the
        // caller's reference show up in this entity.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario_cobrador = pCusuario_cobrador;
        this.fregistro = pFregistro;
        this.fcobro = pFcobro;
        this.fdesde = pFdesde;
    }

    /**
     * Get Entity variable for junction TcChargeKey
     * 
     * @return TcChargeKey
     */
    public TcChargeKey getPk() {
        return this.pk;
    }

    /**
     * Set value for the following entity variable that represents table column: Junction
     * 
     * @param pPk Entity variable for Junction
     */
    public void setPk(TcChargeKey pPk) {
        // Replacing the key does not reset hashValue. Once hashCode has run, the instance keeps
        // the hash of the earlier key, so set the key before the instance goes into a hash-based
        // collection.
        this.pk = pPk;
    }

    /**
     * Get Entity variable for column CSUCURSAL
     * 
     * @return Integer
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Set value for the following entity variable that represents table column: CSUCURSAL
     * 
     * @param pCsucursal Entity variable for Column
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Get Entity variable for column CPUNTOTRABAJO
     * 
     * @return String
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Set value for the following entity variable that represents table column: CPUNTOTRABAJO
     * 
     * @param pCpuntotrabajo Entity variable for Column
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Get Entity variable for column CLASE
     * 
     * @return String
     */
    public String getClase() {
        return this.clase;
    }

    /**
     * Set value for the following entity variable that represents table column: CLASE
     * 
     * @param pClase Entity variable for Column
     */
    public void setClase(String pClase) {
        this.clase = pClase;
    }

    /**
     * Get Entity variable for column CTIPODOCUMENTOINVENTARIO
     * 
     * @return String
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Set value for the following entity variable that represents table column: CTIPODOCUMENTOINVENTARIO
     * 
     * @param pCtipodocumentoinventario Entity variable for Column
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Get Entity variable for column SECUENCIA
     * 
     * @return Long
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set value for the following entity variable that represents table column: SECUENCIA
     * 
     * @param pSecuencia Entity variable for Column
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Get Entity variable for column CESTATUSDOCUMENTO
     * 
     * @return String
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
     * Set value for the following entity variable that represents table column: CESTATUSDOCUMENTO
     * 
     * @param pCestatusdocumento Entity variable for Column
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Get Entity variable for column CCUENTA_CLIENTE
     * 
     * @return String
     */
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    /**
     * Set value for the following entity variable that represents table column: CCUENTA_CLIENTE
     * 
     * @param pCcuenta_cliente Entity variable for Column
     */
    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    /**
     * Get Entity variable for column CUSUARIO_COBRADOR
     * 
     * @return String
     */
    public String getCusuario_cobrador() {
        return this.cusuario_cobrador;
    }

    /**
     * Set value for the following entity variable that represents table column: CUSUARIO_COBRADOR
     * 
     * @param pCusuario_cobrador Entity variable for Column
     */
    public void setCusuario_cobrador(String pCusuario_cobrador) {
        this.cusuario_cobrador = pCusuario_cobrador;
    }

    /**
     * Get Entity variable for column FREGISTRO
     * 
     * @return java.sql.Date
     */
    public java.sql.Date getFregistro() {
        return this.fregistro;
    }

    /**
     * Set value for the following entity variable that represents table column: FREGISTRO
     * 
     * @param pFregistro Entity variable for Column
     */
    public void setFregistro(java.sql.Date pFregistro) {
        this.fregistro = pFregistro;
    }

    /**
     * Get Entity variable for column FCOBRO
     * 
     * @return java.sql.Date
     */
    public java.sql.Date getFcobro() {
        return this.fcobro;
    }

    /**
     * Set value for the following entity variable that represents table column: FCOBRO
     * 
     * @param pFcobro Entity variable for Column
     */
    public void setFcobro(java.sql.Date pFcobro) {
        this.fcobro = pFcobro;
    }

    /**
     * Get Entity variable for column FDESDE
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Set value for the following entity variable that represents table column: FDESDE
     * 
     * @param pFdesde Entity variable for Column
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Get Entity variable for column VERSIONCONTROL
     * 
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Set value for the following entity variable that represents table column: VERSIONCONTROL
     * 
     * @param pVersioncontrol Entity variable for Column
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Get Entity variable for column OBSERVACIONES
     * 
     * @return String
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Set value for the following entity variable that represents table column: OBSERVACIONES
     * 
     * @param pObservaciones Entity variable for Column
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Get Entity variable for column VALORCOBRO
     * 
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getValorcobro() {
        return this.valorcobro;
    }

    /**
     * Set value for the following entity variable that represents table column: VALORCOBRO
     * 
     * @param pValorcobro Entity variable for Column
     */
    public void setValorcobro(java.math.BigDecimal pValorcobro) {
        this.valorcobro = pValorcobro;
    }

    /**
     * Get Entity variable for column NUMERODOCUMENTO_APERTURA
     * 
     * @return String
     */
    public String getNumerodocumento_apertura() {
        return this.numerodocumento_apertura;
    }

    /**
     * Set value for the following entity variable that represents table column: NUMERODOCUMENTO_APERTURA
     * 
     * @param pNumerodocumento_apertura Entity variable for Column
     */
    public void setNumerodocumento_apertura(String pNumerodocumento_apertura) {
        this.numerodocumento_apertura = pNumerodocumento_apertura;
    }

    /**
     * Get Entity variable for column CPERIODO_APERTURA
     * 
     * @return String
     */
    public String getCperiodo_apertura() {
        return this.cperiodo_apertura;
    }

    /**
     * Set value for the following entity variable that represents table column: CPERIODO_APERTURA
     * 
     * @param pCperiodo_apertura Entity variable for Column
     */
    public void setCperiodo_apertura(String pCperiodo_apertura) {
        this.cperiodo_apertura = pCperiodo_apertura;
    }

    /**
     * Get Entity variable for column NUMERODOCUMENTO_ANTICIPO
     * 
     * @return String
     */
    public String getNumerodocumento_anticipo() {
        return this.numerodocumento_anticipo;
    }

    /**
     * Set value for the following entity variable that represents table column: NUMERODOCUMENTO_ANTICIPO
     * 
     * @param pNumerodocumento_anticipo Entity variable for Column
     */
    public void setNumerodocumento_anticipo(String pNumerodocumento_anticipo) {
        this.numerodocumento_anticipo = pNumerodocumento_anticipo;
    }

    /**
     * Get Entity variable for column CPERIODO_ANTICIPO
     * 
     * @return String
     */
    public String getCperiodo_anticipo() {
        return this.cperiodo_anticipo;
    }

    /**
     * Set value for the following entity variable that represents table column: CPERIODO_ANTICIPO
     * 
     * @param pCperiodo_anticipo Entity variable for Column
     */
    public void setCperiodo_anticipo(String pCperiodo_anticipo) {
        this.cperiodo_anticipo = pCperiodo_anticipo;
    }

    /**
     * Get Entity variable for column VALORANTICIPO
     * 
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getValoranticipo() {
        return this.valoranticipo;
    }

    /**
     * Set value for the following entity variable that represents table column: VALORANTICIPO
     * 
     * @param pValoranticipo Entity variable for Column
     */
    public void setValoranticipo(java.math.BigDecimal pValoranticipo) {
        this.valoranticipo = pValoranticipo;
    }

    /**
     * Get Entity variable for column NUMERODOCUMENTO_LOTE
     * 
     * @return String
     */
    public String getNumerodocumento_lote() {
        return this.numerodocumento_lote;
    }

    /**
     * Set value for the following entity variable that represents table column: NUMERODOCUMENTO_LOTE
     * 
     * @param pNumerodocumento_lote Entity variable for Column
     */
    public void setNumerodocumento_lote(String pNumerodocumento_lote) {
        this.numerodocumento_lote = pNumerodocumento_lote;
    }

    /**
     * Get Entity variable for column CPERIODO_LOTE
     * 
     * @return String
     */
    public String getCperiodo_lote() {
        return this.cperiodo_lote;
    }

    /**
     * Set value for the following entity variable that represents table column: CPERIODO_LOTE
     * 
     * @param pCperiodo_lote Entity variable for Column
     */
    public void setCperiodo_lote(String pCperiodo_lote) {
        this.cperiodo_lote = pCperiodo_lote;
    }

    /**
     * Test for equality by primary key; entities without a key are never equal
     * 
     * @param rhs for comparison
     * @return boolean
     */
    public boolean equals(Object rhs) {
        // Only TcCharge instances, subclasses included, can be equal. Null and other types give
        // false.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcCharge)) {
            return false;
        }
        TcCharge that = (TcCharge) rhs;
        // Equality rests on the key alone; every other column is ignored. If either key is null
        // the result is false, so an instance without a key is not equal even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Get HashCode for Entity
     * 
     * @return int
     */
    public int hashCode() {
        // The hash is computed on the first call and reused afterwards. A computed value of 0
        // cannot be told apart from "not yet computed", so that case is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is cached. It is kept even after a key is set, so
            // the hash then no longer follows the key.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // With a key, the hash is the key's hash. This matches equals, which compares keys
                // only.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Get String for Entity
     * 
     * @return String
     */
    public String toString() {
        // Lists the fields declared by the runtime class, so a subclass prints only its own
        // fields. The static constants, such as TABLE_NAME and the column names, are listed too,
        // not only the column values.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is left out, and no error is raised.
            try {
                String name = f.getName();
                // Leaves out the hash cache and the serial version, which are not column data.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry is name=value followed by a semicolon, and null prints as "null".
                    // The key prints through its own toString, so the text reads like
                    // "pk=pk.cpersona_compania=1;pk.numerodocumento=A1;...;csucursal=3;".
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field could be listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Create an instance of the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The new instance gets an empty key, so callers can fill key columns without creating one
        // first. Every column, key columns included, starts null.
        TcCharge instance = new TcCharge();
        instance.setPk(new TcChargeKey());
        return instance;
    }

    /**
     * Clone for the object
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The copy first shares every reference with this instance. The key is then replaced by
        // its own copy, so changing the copy's key leaves this one's alone. A non-null key is
        // required; with a null key the next line throws NullPointerException.
        TcCharge p = (TcCharge) this.clone();
        p.setPk((TcChargeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Get Attribute PK
     * 
     * @return Object
     */
    public Object getId() {
        // Returns the key object itself, so changes made through it alter this entity's key.
        return pk;
    }
}
