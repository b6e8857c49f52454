package com.torravio.hb.persistence.person;

/**
 * La clase representa el BEAN de la tabla TPERSONADESCUENTOS
 * 
 */
public class Tpersondiscount extends com.torravio.common.hb.AbstractExpire
        implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TPERSONADESCUENTOS";

    /** Constante con el valor versioncontrol **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante con el valor fdesde **/
    public static final String FDESDE = "FDESDE";

    /** Constante con el valor cpersona_empresabancaria **/
    public static final String CPERSONA_EMPRESABANCARIA = "CPERSONA_EMPRESABANCARIA";

    /** Constante con el valor ccategoriatrato **/
    public static final String CCATEGORIATRATO = "CCATEGORIATRATO";

    /** Constante con el valor valorcobrar **/
    public static final String VALORCOBRAR = "VALORCOBRAR";

    /** Constante con el valor valorcobrado **/
    public static final String VALORCOBRADO = "VALORCOBRADO";

    /** Constante con el valor ccuenta_banco **/
    public static final String CCUENTA_BANCO = "CCUENTA_BANCO";

    /**
     * Cached hash code, where 0 means not yet computed. Clones inherit it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Clave primaria del objeto Tpersondiscount **/
    private TpersondiscountKey pk;

    /** Representa el valor de la columna VERSIONCONTROL **/
    private Integer versioncontrol;

    /** Representa el valor de la columna FDESDE **/
    private java.sql.Timestamp fdesde;

    /** Representa el valor de la columna CPERSONA_EMPRESABANCARIA **/
    private Integer cpersona_empresabancaria;

    /** Representa el valor de la columna CCATEGORIATRATO **/
    private String ccategoriatrato;

    /** Representa el valor de la columna VALORCOBRAR **/
    private java.math.BigDecimal valorcobrar;

    /** Representa el valor de la columna VALORCOBRADO **/
    private java.math.BigDecimal valorcobrado;

    /** Representa el valor de la columna CCUENTA_BANCO **/
    private String ccuenta_banco;

    public Tpersondiscount() {
        super();
    }

    /**
     * Constructor de com.torravio.hb.persistence.person.Tpersondiscount
     *
     */
    public Tpersondiscount(TpersondiscountKey pPk, java.sql.Timestamp pFdesde) {

        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el atributo pk de la clase
     *
     * @return pk
     */
    public TpersondiscountKey getPk() {
        return this.pk;
    }

    /**
     * Establece el atributo pk de la clase
     *
     * @param pPk
     */
    public void setPk(TpersondiscountKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el atributo versioncontrol de la clase
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece el atributo versioncontrol de la clase
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el atributo fdesde de la clase
     *
     * @return fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece el atributo fdesde de la clase
     *
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el atributo cpersona_empresabancaria de la clase
     *
     * @return cpersona_empresabancaria
     */
    public Integer getCpersona_empresabancaria() {
        return this.cpersona_empresabancaria;
    }

    /**
     * Establece el atributo cpersona_empresabancaria de la clase
     *
     * @param pCpersona_empresabancaria
     */
    public void setCpersona_empresabancaria(Integer pCpersona_empresabancaria) {
        this.cpersona_empresabancaria = pCpersona_empresabancaria;
    }

    /**
     * Obtiene el atributo ccategoriatrato de la clase
     *
     * @return ccategoriatrato
     */
    public String getCcategoriatrato() {
        return this.ccategoriatrato;
    }

    /**
     * Establece el atributo ccategoriatrato de la clase
     *
     * @param pCcategoriatrato
     */
    public void setCcategoriatrato(String pCcategoriatrato) {
        this.ccategoriatrato = pCcategoriatrato;
    }

    /**
     * Obtiene el atributo valorcobrar de la clase
     *
     * @return valorcobrar
     */
    public java.math.BigDecimal getValorcobrar() {
        return this.valorcobrar;
    }

    /**
     * Establece el atributo valorcobrar de la clase
     *
     * @param pValorcobrar
     */
    public void setValorcobrar(java.math.BigDecimal pValorcobrar) {
        this.valorcobrar = pValorcobrar;
    }

    /**
     * Obtiene el atributo valorcobrado de la clase
     *
     * @return valorcobrado
     */
    public java.math.BigDecimal getValorcobrado() {
        return this.valorcobrado;
    }

    /**
     * Establece el atributo valorcobrado de la clase
     *
     * @param pValorcobrado
     */
    public void setValorcobrado(java.math.BigDecimal pValorcobrado) {
        this.valorcobrado = pValorcobrado;
    }

    /**
     * Obtiene el atributo ccuenta_banco de la clase
     *
     * @return ccuenta_banco
     */
    public String getCcuenta_banco() {
        return this.ccuenta_banco;
    }

    /**
     * Establece el atributo ccuenta_banco de la clase
     *
     * @param pCcuenta_banco
     */
    public void setCcuenta_banco(String pCcuenta_banco) {
        this.ccuenta_banco = pCcuenta_banco;
    }

    /**
     * Equality depends only on the primary key; every other column is ignored. A null key on
     * either side gives false, even when an instance is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersondiscount)) {
            return false;
        }
        Tpersondiscount that = ((Tpersondiscount) rhs);

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash so that entities with equal keys hash alike. Without a key it falls back
     * to the parent class's hashCode. The value is cached on the first call, so setting or
     * changing the key afterwards does not change the hash.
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
     * Uses the same reflective listing as the key class but without the "pk." prefix. The pk field
     * prints through the key's own toString, so the output looks like
     * "pk=pk.TABLE_NAME=TPERSONADESCUENTOS;...pk.cpersona=5;...;". A field whose read throws is
     * silently dropped.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new instance gets an empty key rather than null, so cloneMe and getId work on it. It
     * still equals nothing until every key column is set.
     */
    @Override
    public Object createInstance() throws Exception {
        Tpersondiscount instance = new Tpersondiscount();
        instance.setPk(new TpersondiscountKey());
        return instance;
    }

    /**
     * Object.clone copies fields shallowly, so the key is then replaced with its own clone. This
     * lets the copy's key be changed without touching this one. The fdesde Timestamp and the
     * BigDecimal amounts stay shared, and the cached hash is copied too. Throws
     * NullPointerException when pk is null.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tpersondiscount p = (Tpersondiscount) this.clone();
        p.setPk((TpersondiscountKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changes made through it affect this
     * entity.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
