package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Row of TDETALLEFORMULARIO250A. Identity depends only on pk: equals and hashCode look at nothing
 * else, so two rows with the same key but different amounts or names compare equal.
 */
public class T250Astructuredetail implements Serializable, TransportBean, Cloneable {

    /** Table name */
    public static final String TABLE_NAME = "TDETALLEFORMULARIO250A";

    /**
     * Cache for hashCode, where zero means not yet computed. It is not transient, so a serialized
     * object keeps its cached value, and clone copies it as well.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * pk. Primary Key
     */
    private T250AstructuredetailKey pk;

    private String codigoinstitucion;

    private Date fgeneracion;

    /**
     * beneficiario. Nombre del beneficiario
     */
    private String beneficiario;

    /**
     * identificaciongrupo. Identificación del grupo económico al que pertenece
     * el beneficiario
     */
    private String identificaciongrupo;

    /**
     * nombregrupo. Nombre del grupo
     */
    private String nombregrupo;

    private BigDecimal saldocontingentes;

    private String ccuentagarantia;

    /**
     * tipo. Tipo E: Endosos
     *                      A: Avales
     *                      F: Fianzas Solidarias
     *                      O: Otros
     */
    private String tipo;

    /**
     * valor. Valor
     */
    private BigDecimal valor;

    /**
     * patrimonio200. monto patrimonial
     */
    private BigDecimal patrimonio200;

    /** CODIGOINSTITUCION String Column */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /** FGENERACION Date Column */
    public static final String FGENERACION = "FGENERACION";

    /** BENEFICIARIO String Column */
    public static final String BENEFICIARIO = "BENEFICIARIO";

    /** IDENTIFICACIONGRUPO String Column */
    public static final String IDENTIFICACIONGRUPO = "IDENTIFICACIONGRUPO";

    /** NOMBREGRUPO String Column */
    public static final String NOMBREGRUPO = "NOMBREGRUPO";

    /** SALDOCONTINGENTES Decimal Column */
    public static final String SALDOCONTINGENTES = "SALDOCONTINGENTES";

    /** CCUENTAGARANTIA String Column */
    public static final String CCUENTAGARANTIA = "CCUENTAGARANTIA";

    /** TIPO String Column */
    public static final String TIPO = "TIPO";

    /** VALOR Decimal Column */
    public static final String VALOR = "VALOR";

    /** PATRIMONIO200 Decimal Column */
    public static final String PATRIMONIO200 = "PATRIMONIO200";

    /**
     * Creates a new T250A object.
     */
    public T250Astructuredetail() {
    }

    /**
     * Creates a new T250A object.
     *
     * @param aT250APk Primary Key
     * @param aCodigoinstitucion String Column
     * @param aBeneficiario String Column
     */
    public T250Astructuredetail(T250AstructuredetailKey aT250APk, String aCodigoinstitucion,
            String aBeneficiario) {
        // Only the key, institution and beneficiary are set here. fgeneracion, the group fields,
        // tipo and all amounts stay null until set.
        this.pk = aT250APk;
        this.codigoinstitucion = aCodigoinstitucion;
        this.beneficiario = aBeneficiario;
    }

    /**
     * Method 'getPk'
     */
    public T250AstructuredetailKey getPk() {
        return this.pk;
    }

    /**
     * Method 'setPk'
     *
     * @param aT250APk
     */
    public void setPk(T250AstructuredetailKey aT250APk) {
        this.pk = aT250APk;
    }

    /**
     * codigoinstitucion: String Column
     *
     */
    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /**
     * Method 'setCodigoinstitucion'
     *
     * @param aCodigoinstitucion
     */
    public void setCodigoinstitucion(String aCodigoinstitucion) {
        this.codigoinstitucion = aCodigoinstitucion;
    }

    /**
     * fgeneracion: Date Column
     *
     */
    public Date getFgeneracion() {
        return this.fgeneracion;
    }

    /**
     * Method 'setFgeneracion'
     *
     * @param aFgeneracion
     */
    public void setFgeneracion(Date aFgeneracion) {
        this.fgeneracion = aFgeneracion;
    }

    /**
     * beneficiario: Nombre del beneficiario
     *
     */
    public String getBeneficiario() {
        return this.beneficiario;
    }

    /**
     * Method 'setBeneficiario'
     *
     * @param aBeneficiario
     */
    public void setBeneficiario(String aBeneficiario) {
        this.beneficiario = aBeneficiario;
    }

    /**
     * identificaciongrupo: Identificación del grupo económico al que pertenece
     * el beneficiario
     *
     */
    public String getIdentificaciongrupo() {
        return this.identificaciongrupo;
    }

    /**
     * Method 'setIdentificaciongrupo'
     *
     * @param aIdentificaciongrupo
     */
    public void setIdentificaciongrupo(String aIdentificaciongrupo) {
        this.identificaciongrupo = aIdentificaciongrupo;
    }

    /**
     * nombregrupo: Nombre del grupo
     *
     */
    public String getNombregrupo() {
        return this.nombregrupo;
    }

    /**
     * Method 'setNombregrupo'
     *
     * @param aNombregrupo
     */
    public void setNombregrupo(String aNombregrupo) {
        this.nombregrupo = aNombregrupo;
    }

    /**
     * saldocontingentes: Saldo de contingencias
     *
     */
    public BigDecimal getSaldocontingentes() {
        return this.saldocontingentes;
    }

    /**
     * Method 'setSaldocontingentes'
     *
     * @param aSaldocontingentes
     */
    public void setSaldocontingentes(BigDecimal aSaldocontingentes) {
        this.saldocontingentes = aSaldocontingentes;
    }

    /**
     * ccuentagarantia: Numero de Garantia
     *
     */
    public String getCcuentagarantia() {
        return this.ccuentagarantia;
    }

    /**
     * Method 'setCcuentagarantia'
     *
     * @param aCcuentagarantia
     */
    public void setCcuentagarantia(String aCcuentagarantia) {
        this.ccuentagarantia = aCcuentagarantia;
    }
    
    /**
     * tipo: String Column
     *
     */
    public String getTipo() {
        return this.tipo;
    }

    /**
     * Method 'setTipo'
     *
     * @param aTipo
     */
    public void setTipo(String aTipo) {
        this.tipo = aTipo;
    }

    /**
     * valor: Valor
     *
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Method 'setValor'
     *
     * @param aValor
     */
    public void setValor(BigDecimal aValor) {
        this.valor = aValor;
    }
    
    /**
     * patrimonio200: monto patrimonial
     *
     */
    public BigDecimal getPatrimonio200() {
        return this.patrimonio200;
    }

    /**
     * Method 'setPatrimonio200'
     *
     * @param aPatrimonio200
     */
    public void setPatrimonio200(BigDecimal aPatrimonio200) {
        this.patrimonio200 = aPatrimonio200;
    }
        
    /**
     * Method 'equals'
     *
     * @param aObj
     *
     * @return boolean
     */
    public boolean equals(Object aObj) {
        if (aObj == null) {
            return (false);
        }
        if (!(aObj instanceof T250Astructuredetail)) {
            return (false);
        }

        T250Astructuredetail rhs = (T250Astructuredetail) aObj;

        // A missing key on either side gives false, even when an object is compared with itself.
        // Rows without a key therefore never match anything in a collection.
        if (this.getPk() == null || rhs.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(rhs.getPk()));
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() { // Hibernate Composite Primary Key Pattern
        // The hash is fixed at the first call. If pk is null then, the identity hash is kept even
        // after a key is set. Set the full key before the row goes into a hash-based collection. A
        // computed value of 0 is not cached and is worked out again on every call.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) { // When Primary Key is null (transient
                                        // object)

                result = super.hashCode();
            } else { // Primary Key is not null (persistent objects)
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // Lists every field declared on the runtime class, including static constants such as
        // TABLE_NAME and the column names. pk is printed through the key's own toString. Java does
        // not guarantee the order of the fields.
        Field[] fields = this.getClass().getDeclaredFields();
        String datos = "";

        for (Field field : fields) {
            // A field that cannot be read is skipped without notice.
            try {
                String fieldName = field.getName();

                if (((fieldName.compareTo("hashValue") != 0) && (fieldName.compareTo("serialVersionUID") != 0))) {
                    datos += fieldName + "=" + field.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Falls back to Object.toString only when no field at all could be read.
        if (datos.compareTo("") == 0) {
            datos = super.toString();
        }
        return datos;
    }

    /**
     * Method 'createInstance'
     *
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        T250Astructuredetail instance = new T250Astructuredetail();

        // The new row gets an empty key so that pk is not null, which cloneMe needs. With every
        // key field null, it still equals no other row until the key is filled in.
        instance.setPk(new T250AstructuredetailKey());

        return instance;
    }

    /**
     * Method 'cloneMe'
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly. The copy shares fgeneracion, a mutable
        // java.sql.Date, with the original and inherits the cached hashValue.
        T250Astructuredetail p = (T250Astructuredetail) this.clone();
        // The key is cloned separately so the copy's key values can change without touching the
        // original. Because hashValue was copied, the copy keeps the original's hash. This throws
        // NullPointerException when pk is null.
        p.setPk((T250AstructuredetailKey) this.pk.cloneMe());
        return p;
    }

}
