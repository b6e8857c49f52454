package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity bean que representa la tabla TDCIERRECAJA La clave primaria la
 * define la clase com.torravio.hb.persistence.billing.charges.TdclosureboxKey
 * 
 * @see com.torravio.hb.persistence.billing.charges.TdclosureboxKey
 */
public class Tdclosurebox extends AbstractExpire implements Serializable,TransportBean, Cloneable  { 

    /**
     * This table name belongs to this entity only.
     */
    public static final String TABLE_NAME = "TDCIERRECAJA";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * equals, hashCode and getId use this key, and cloneMe requires it to be non-null.
     */
    private TdclosureboxKey pk;

    // Columnas no clave de la tabla
    private String numerodocumento_cobro;
    private BigDecimal valor;

    /**
     * FDESDE is marked not null, but no constructor here sets it. Callers must set it before the
     * row is stored.
     */
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;
    private String ccodigobanco_deposito;
    private String numerocuenta_deposito;
    private String cperiodo_cobro;
    private Long secuencia_cobro;
    private Long numerodeposito;
    private String ccuenta_bancolote;

    // Nombres de las columnas no clave de la tabla

    /**
     * campo NUMERODOCUMENTO_COBRO <BR>
     * La descripcion del campo NUMERODOCUMENTO_COBRO es El Numero Documento
     * Cobro <BR>
     * El campo NUMERODOCUMENTO_COBRO es not null <BR>
     */
    public static final String NUMERODOCUMENTO_COBRO = "NUMERODOCUMENTO_COBRO";

    /**
     * campo VALOR <BR>
     * La descripcion del campo VALOR es El Valor <BR>
     */
    public static final String VALOR = "VALOR";

    /**
     * campo FDESDE <BR>
     * La descripcion del campo FDESDE es La Fecha Desde <BR>
     * El campo FDESDE es not null <BR>
     */
    public static final String FDESDE = "FDESDE";

    /**
     * campo VERSIONCONTROL <BR>
     * La descripcion del campo VERSIONCONTROL es El Versioncontrol <BR>
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * campo CCODIGOBANCO_DEPOSITO <BR>
     * La descripcion del campo CCODIGOBANCO_DEPOSITO es El Codigo del Banco del
     * Deposito <BR>
     */
    public static final String CCODIGOBANCO_DEPOSITO = "CCODIGOBANCO_DEPOSITO";

    /**
     * campo NUMEROCUENTA_DEPOSITO <BR>
     * La descripcion del campo NUMEROCUENTA_DEPOSITO es El Numero de cuenta del
     * Deposito <BR>
     */
    public static final String NUMEROCUENTA_DEPOSITO = "NUMEROCUENTA_DEPOSITO";

    /**
     * campo CPERIODO_COBRO <BR>
     * La descripcion del campo CPERIODO_COBRO es El Periodo Cobro <BR>
     */
    public static final String CPERIODO_COBRO = "CPERIODO_COBRO";

    /**
     * campo SECUENCIA_COBRO <BR>
     * La descripcion del campo SECUENCIA_COBRO es La Secuencia Cobro <BR>
     */
    public static final String SECUENCIA_COBRO = "SECUENCIA_COBRO";

    /**
     * campo NUMERODEPOSITO <BR>
     * La descripcion del campo NUMERODEPOSITO es El Numero Deposito <BR>
     */
    public static final String NUMERODEPOSITO = "NUMERODEPOSITO";

    /**
     * campo CCUENTA_BANCOLOTE <BR>
     * La descripcion del campo CCUENTA_BANCOLOTE es La Cuenta del Bancolote <BR>
     */
    public static final String CCUENTA_BANCOLOTE = "CCUENTA_BANCOLOTE";

    /**
     * Constructor (Genera un objeto de la clase)
     */
    public Tdclosurebox() {
        // Constructor por defecto
    }

    /**
     * Constructor con la clave
     */
    public Tdclosurebox(TdclosureboxKey pPk) {

        // The key is stored as given, with no copy and no null check. All other columns stay null.
        this.pk = pPk;
    }

    // Funciones acceso a los atributos del objeto (GETTERS & SETTERS)

    /**
     * Permite obtener el valor de la clave del objeto
     * 
     * @return TdclosureboxKey devuelve la clave del objeto
     */
    public TdclosureboxKey getPk() {
        return this.pk;
    }

    /**
     * Permite establecer el valor de la clave del objeto
     * 
     * @param pPk
     *            Es la clave propia del objeto
     */
    public void setPk(TdclosureboxKey pPk) {
        this.pk = pPk;
    }

    /**
     * Permite obtener el valor de NUMERODOCUMENTO_COBRO <BR>
     * La descripcion del NUMERODOCUMENTO_COBRO es: El Numero Documento Cobro
     * <BR>
     * 
     * @return El valor del NUMERODOCUMENTO_COBRO <BR>
     */
    public String getNumerodocumento_cobro() {
        return this.numerodocumento_cobro;
    }

    /**
     * Permite establecer el valor del atributo numerodocumento_cobro <BR>
     * 
     * @param pNumerodocumento_cobro
     *            Es el valor del NUMERODOCUMENTO_COBRO
     */
    public void setNumerodocumento_cobro(String pNumerodocumento_cobro) {
        this.numerodocumento_cobro = pNumerodocumento_cobro;
    }

    /**
     * Permite obtener el valor de VALOR <BR>
     * La descripcion del VALOR es: El Valor <BR>
     * 
     * @return El valor del VALOR <BR>
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Permite establecer el valor del atributo valor <BR>
     * 
     * @param pValor
     *            Es el valor del VALOR
     */
    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    /**
     * Permite obtener el valor de FDESDE <BR>
     * La descripcion del FDESDE es: La Fecha Desde <BR>
     * 
     * @return El valor del FDESDE <BR>
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Permite establecer el valor del atributo fdesde <BR>
     * 
     * @param pFdesde
     *            Es el valor del FDESDE
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Permite obtener el valor de VERSIONCONTROL <BR>
     * La descripcion del VERSIONCONTROL es: El Versioncontrol <BR>
     * 
     * @return El valor del VERSIONCONTROL <BR>
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Permite establecer el valor del atributo versioncontrol <BR>
     * 
     * @param pVersioncontrol
     *            Es el valor del VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Permite obtener el valor de CCODIGOBANCO_DEPOSITO <BR>
     * La descripcion del CCODIGOBANCO_DEPOSITO es: El Codigo del Banco del
     * Deposito <BR>
     * 
     * @return El valor del CCODIGOBANCO_DEPOSITO <BR>
     */
    public String getCcodigobanco_deposito() {
        return this.ccodigobanco_deposito;
    }

    /**
     * Permite establecer el valor del atributo ccodigobanco_deposito <BR>
     * 
     * @param pCcodigobanco_deposito
     *            Es el valor del CCODIGOBANCO_DEPOSITO
     */
    public void setCcodigobanco_deposito(String pCcodigobanco_deposito) {
        this.ccodigobanco_deposito = pCcodigobanco_deposito;
    }

    /**
     * Permite obtener el valor de NUMEROCUENTA_DEPOSITO <BR>
     * La descripcion del NUMEROCUENTA_DEPOSITO es: El Numero de cuenta del
     * Deposito <BR>
     * 
     * @return El valor del NUMEROCUENTA_DEPOSITO <BR>
     */
    public String getNumerocuenta_deposito() {
        return this.numerocuenta_deposito;
    }

    /**
     * Permite establecer el valor del atributo numerocuenta_deposito <BR>
     * 
     * @param pNumerocuenta_deposito
     *            Es el valor del NUMEROCUENTA_DEPOSITO
     */
    public void setNumerocuenta_deposito(String pNumerocuenta_deposito) {
        this.numerocuenta_deposito = pNumerocuenta_deposito;
    }

    /**
     * Permite obtener el valor de CPERIODO_COBRO <BR>
     * La descripcion del CPERIODO_COBRO es: El Periodo Cobro <BR>
     * 
     * @return El valor del CPERIODO_COBRO <BR>
     */
    public String getCperiodo_cobro() {
        return this.cperiodo_cobro;
    }

    /**
     * Permite establecer el valor del atributo cperiodo_cobro <BR>
     * 
     * @param pCperiodo_cobro
     *            Es el valor del CPERIODO_COBRO
     */
    public void setCperiodo_cobro(String pCperiodo_cobro) {
        this.cperiodo_cobro = pCperiodo_cobro;
    }

    /**
     * Permite obtener el valor de SECUENCIA_COBRO <BR>
     * La descripcion del SECUENCIA_COBRO es: La Secuencia Cobro <BR>
     * 
     * @return El valor del SECUENCIA_COBRO <BR>
     */
    public Long getSecuencia_cobro() {
        return this.secuencia_cobro;
    }

    /**
     * Permite establecer el valor del atributo secuencia_cobro <BR>
     * 
     * @param pSecuencia_cobro
     *            Es el valor del SECUENCIA_COBRO
     */
    public void setSecuencia_cobro(Long pSecuencia_cobro) {
        this.secuencia_cobro = pSecuencia_cobro;
    }

    /**
     * Permite obtener el valor de NUMERODEPOSITO <BR>
     * La descripcion del NUMERODEPOSITO es: El Numero Deposito <BR>
     * 
     * @return El valor del NUMERODEPOSITO <BR>
     */
    public Long getNumerodeposito() {
        return this.numerodeposito;
    }

    /**
     * Permite establecer el valor del atributo numerodeposito <BR>
     * 
     * @param pNumerodeposito
     *            Es el valor del NUMERODEPOSITO
     */
    public void setNumerodeposito(Long pNumerodeposito) {
        this.numerodeposito = pNumerodeposito;
    }

    /**
     * Permite obtener el valor de CCUENTA_BANCOLOTE <BR>
     * La descripcion del CCUENTA_BANCOLOTE es: La Cuenta del Bancolote <BR>
     * 
     * @return El valor del CCUENTA_BANCOLOTE <BR>
     */
    public String getCcuenta_bancolote() {
        return this.ccuenta_bancolote;
    }

    /**
     * Permite establecer el valor del atributo ccuenta_bancolote <BR>
     * 
     * @param pCcuenta_bancolote
     *            Es el valor del CCUENTA_BANCOLOTE
     */
    public void setCcuenta_bancolote(String pCcuenta_bancolote) {
        this.ccuenta_bancolote = pCcuenta_bancolote;
    }

    // Metodos equals ,hashcode y toString

    /**
     * Permite comparar un objeto con otro para determinar si son iguales
     * 
     * @param rhs
     *            Es el objeto con el cual se va a realizar la comparancion
     * @return boolean Devuelve true (o sea es igual) el objeto que fue pasado
     *         como parametro tiene como dentificador el mismo valor que el otro
     *         objeto
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tdclosurebox)) {
            return false;
        } else {
            Tdclosurebox that = (Tdclosurebox) rhs;
            // Entities with a null key are never equal, not even to themselves.
            if ((this.getPk() != null) && (that.getPk() != null)) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    /**
     * Permite obtener un codigo Hash del objeto
     * 
     * @return int El valor del codigo hash del objeto
     */
    public int hashCode() {
        int result = 17;
        // The hash is computed once and cached, so set the key before using the object in a hash
        // collection. Without a key the superclass hash is cached and kept after a key is set
        // later. A hash of exactly 0 is recomputed on each call.
        if (this.hashValue == 0) {
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Permite obtener una representacion en cadena del objeto
     * 
     * @return java.lang.String Genera una cadena con todos los atributos
     *         propios del objeto.
     */
    public String toString() {
        // Only this class's own fields are listed, including the static column-name constants. The
        // order is not guaranteed, and inherited fields are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
                // The key is printed through its own toString.
                data = data + (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        // The text falls back to the superclass form only when no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        Tdclosurebox instance = new Tdclosurebox();
        // The instance starts with an empty key so that cloneMe and key setters do not fail on it.
        instance.setPk(new TdclosureboxKey());
        return instance;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // The copy shares the BigDecimal and Timestamp references and the cached hash with this
        // object.
        Tdclosurebox p = (Tdclosurebox) this.clone();
        // Only the key is copied separately. This throws NullPointerException when pk is null.
        p.setPk((TdclosureboxKey) this.pk.cloneMe());
        return p;
    }

    /**
     * This returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

   
}
