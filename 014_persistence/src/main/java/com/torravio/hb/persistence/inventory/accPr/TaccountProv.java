/*
 * Holds one row of the TCUENTAPROVEEDOR table as a mutable bean whose identity is the composite
 * TaccountProvKey kept in pk. Equality and hashing go only through that key, so two beans with
 * equal keys compare equal whatever their other fields hold, and hashCode caches its first result
 * in hashValue. toString lists the declared fields by reflection. createInstance builds a bean
 * with an empty key, and cloneMe copies the bean and gives the copy its own key through the key's
 * cloneMe. getId hands out the same key object as getPk.
 */
package com.torravio.hb.persistence.inventory.accPr;

import java.lang.reflect.Field;

/**
 * Most members are plain accessors over nullable fields; a bean stays usable with any field null,
 * except that cloneMe needs pk to be set.
 */
public class TaccountProv extends com.torravio.common.hb.AbstractExpire implements
        java.io.Serializable, com.torravio.common.TransportBean, Cloneable {
    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TCUENTAPROVEEDOR";
     /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * Serial version ID
     * */
    private static final long serialVersionUID = 1L;
    /**
     * Identificador de la tabla
     */
    private TaccountProvKey pk;
    /**
     * Tipo de contribuyente
     */
    private Integer ctipocontribuyente;
    /**
     * Tipo de proveedor
     */
    private String ctipoproveedor;
    /**
     * Fecha desde en que se produce la relacion
     */
    private java.sql.Timestamp fdesde;
    /**
     * Version de control
     */
    private Integer versioncontrol;
    /**
     * Codigo de pais
     */
    private String cpais;
    /**
     * Codigo del provincia
     */
    private String cprovincia;
    /**
     * Codigo de la ciudad
     */
    private String cciudad;
    /**
     * These fields, like the other optional ones below, are not set by the parameter constructor
     * and stay null until their setter is called.
     */
    private String cterritorio;
    private String exoneradoiva;
    private String relacionado;
    private Integer numeroresolucion;
    private String agentepercepcion;
    private String ctiporelacionado;
    /**
     * Persona
     */
    private String nombrerepresentantelegal;
    private String czona;
    private String ccanton;
    /**
     * Codigo de la parroquia
     */
    private String cparroquia;
    private String ctiporegimenfiscalexterior;
    private String parterelacionada;
    private String transportista;
    private String microempresa;
    /**
     * Column name strings, each equal to its field's name in upper case, so code that names a
     * column as text can use them instead of literals. They are static, yet toString still lists
     * them, because it filters out only hashValue and serialVersionUID.
     */
    public static final String CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";
    public static final String CTIPOPROVEEDOR = "CTIPOPROVEEDOR";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String CTERRITORIO = "CTERRITORIO";
    public static final String EXONERADOIVA = "EXONERADOIVA";
    public static final String RELACIONADO = "RELACIONADO";
    public static final String NUMERORESOLUCION = "NUMERORESOLUCION";
    public static final String AGENTEPERCEPCION = "AGENTEPERCEPCION";
    public static final String CTIPORELACIONADO = "CTIPORELACIONADO";
    public static final String NOMBREREPRESENTANTELEGAL = "NOMBREREPRESENTANTELEGAL";
    public static final String CZONA = "CZONA";
    public static final String CCANTON = "CCANTON";
    public static final String CPARROQUIA = "CPARROQUIA";
    public static final String CTIPOREGIMENFISCALEXTERIOR = "CTIPOREGIMENFISCALEXTERIOR";
    public static final String PARTERELACIONADA = "PARTERELACIONADA";
    public static final String TRANSPORTISTA = "TRANSPORTISTA";
    public static final String MICROEMPRESA = "MICROEMPRESA";

    /** Constructor por defecto */
    public TaccountProv() {
    }

    /** Constructor con parametros requeridos */
    public TaccountProv(TaccountProvKey pPk, Integer pCtipocontribuyente,
            String pCtipoproveedor, java.sql.Timestamp pFdesde,
            Integer pVersioncontrol, String pExoneradoiva) {
        // Only these six fields are assigned; every other property stays null, and pk is stored as
        // passed rather than copied.
        this.pk = pPk;
        this.ctipocontribuyente = pCtipocontribuyente;
        this.ctipoproveedor = pCtipoproveedor;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
        this.exoneradoiva = pExoneradoiva;
    }

    /**
     * Returns the stored key object itself, so changes made through it change the identity that
     * equals compares.
     */
    public TaccountProvKey getPk() {
        return this.pk;
    }

    public void setPk(TaccountProvKey pPk) {
        this.pk = pPk;
    }

    public Integer getCtipocontribuyente() {
        return this.ctipocontribuyente;
    }

    public void setCtipocontribuyente(Integer pCtipocontribuyente) {
        this.ctipocontribuyente = pCtipocontribuyente;
    }

    public String getCtipoproveedor() {
        return this.ctipoproveedor;
    }

    public void setCtipoproveedor(String pCtipoproveedor) {
        this.ctipoproveedor = pCtipoproveedor;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public String getCprovincia() {
        return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    public String getCciudad() {
        return this.cciudad;
    }

    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    public String getCterritorio() {
        return this.cterritorio;
    }

    public void setCterritorio(String pCterritorio) {
        this.cterritorio = pCterritorio;
    }

    public String getExoneradoiva() {
        return this.exoneradoiva;
    }

    public void setExoneradoiva(String pExoneradoiva) {
        this.exoneradoiva = pExoneradoiva;
    }

    public String getRelacionado() {
        return this.relacionado;
    }

    public void setRelacionado(String pRelacionado) {
        this.relacionado = pRelacionado;
    }

    public Integer getNumeroresolucion() {
        return this.numeroresolucion;
    }

    public void setNumeroresolucion(Integer pNumeroresolucion) {
        this.numeroresolucion = pNumeroresolucion;
    }

    public String getAgentepercepcion() {
        return this.agentepercepcion;
    }

    public void setAgentepercepcion(String pAgentepercepcion) {
        this.agentepercepcion = pAgentepercepcion;
    }

    public String getCtiporelacionado() {
        return this.ctiporelacionado;
    }

    public void setCtiporelacionado(String pCtiporelacionado) {
        this.ctiporelacionado = pCtiporelacionado;
    }

    public String getNombrerepresentantelegal() {
        return this.nombrerepresentantelegal;
    }

    public void setNombrerepresentantelegal(String pNombrerepresentantelegal) {
        this.nombrerepresentantelegal = pNombrerepresentantelegal;
    }

    public String getCzona() {
        return this.czona;
    }

    public void setCzona(String pCzona) {
        this.czona = pCzona;
    }

    public String getCcanton() {
        return this.ccanton;
    }

    public void setCcanton(String pCcanton) {
        this.ccanton = pCcanton;
    }

    public String getCparroquia() {
        return this.cparroquia;
    }

    public void setCparroquia(String pCparroquia) {
        this.cparroquia = pCparroquia;
    }

    public String getCtiporegimenfiscalexterior() {
        return this.ctiporegimenfiscalexterior;
    }

    public void setCtiporegimenfiscalexterior(String pCtiporegimenfiscalexterior) {
        this.ctiporegimenfiscalexterior = pCtiporegimenfiscalexterior;
    }

    public String getParterelacionada() {
        return this.parterelacionada;
    }

    public void setParterelacionada(String pParterelacionada) {
        this.parterelacionada = pParterelacionada;
    }

    public String getTransportista() {
        return this.transportista;
    }

    public void setTransportista(String pTransportista) {
        this.transportista = pTransportista;
    }

    public String getMicroempresa() {
        return this.microempresa;
    }

    public void setMicroempresa(String pMicroempresa) {
        this.microempresa = pMicroempresa;
    }

    /**
     * Two beans are equal only when both have a non-null key and the keys are equal; all other
     * fields are ignored. If either key is null the result is false. The instanceof test lets a
     * subclass instance compare equal as well.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TaccountProv)) {
            return false;
        }

        TaccountProv that = (TaccountProv) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Computed once and cached in hashValue, where 0 means not yet computed. With a key the value
     * is the key's hashCode, and without one it is the superclass hashCode. A computed value of
     * exactly 0 is not kept, so it is worked out again on the next call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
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
     * Builds name=value; pairs for every field declared by the runtime class, skipping hashValue
     * and serialVersionUID, so TABLE_NAME and the column name constants appear too. Inherited
     * fields are not included, and the order is whatever getDeclaredFields returns. A field whose
     * read throws is left out silently.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field could be read, since every field
        // that was read adds at least name=;.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new bean whose pk is an empty TaccountProvKey rather than null, so getPk() on it
     * yields a key object and cloneMe on it does not hit a null key.
     */
    public Object createInstance() throws Exception {
        TaccountProv instance = new TaccountProv();
        instance.setPk(new TaccountProvKey());
        return instance;
    }

    /**
     * Copies the bean with clone(), which the Cloneable marker allows, then replaces the copy's pk
     * with the key's own cloneMe result so that the two beans do not share one key object. pk must
     * be non-null; otherwise the call on this.pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TaccountProv p = (TaccountProv) this.clone();
        p.setPk((TaccountProvKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, the same one getPk returns.
     */
    public Object getId() {
        return this.pk;
    }
}
