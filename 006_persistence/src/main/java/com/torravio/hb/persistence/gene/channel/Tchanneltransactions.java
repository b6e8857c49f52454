package com.torravio.hb.persistence.gene.channel;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TTRANSACCIONESPORCANAL. Identity comes only from the composite TchanneltransactionsKey in
 * pk; every other column is plain data that equals and hashCode ignore.
 */
public class Tchanneltransactions implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TTRANSACCIONESPORCANAL";
    /**
     * The hash value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key made of idtransaccion and fparticion. createInstance attaches a blank one, and
     * cloneMe requires it to be non-null.
     */
    private TchanneltransactionsKey pk;

    private String ccanal_origen;

    private String cdispositivo;

    /**
     * A full timestamp. By contrast, fcontable, fcuadre and fconciliancion are java.sql.Date
     * values that hold a date only.
     */
    private Timestamp ftransaccion;

    private Date fcontable;

    private String numerotarjeta;

    /**
     * BigDecimal.equals is sensitive to scale: 2.0 and 2.00 are unequal under equals but equal
     * under compareTo. Compare amounts with compareTo.
     */
    private BigDecimal valordispensado;

    private BigDecimal valortransaccion;

    private String transaccionorigen;

    private String denegada;

    private String cresultado;

    private String enlinea;

    private String incluidaencuadre;

    private String reversada;

    private String revesadaportimeout;

    private String idoriginal;

    private String cresultado_enviado;

    private String ccanal_destino;

    private String iddispositivo;

    private String tipodispositivo;

    private String cuentadebitada;

    private String cuentaacreditada;

    private String esinternacional;

    private String detalledispositivo;

    private Date fcuadre;

    private String terminaciondestino;

    private String codigoinstitucion;

    private String adquiriente;

    private Date fconciliancion;

    /**
     * Integer rather than int, so an unset column stays null instead of becoming 0.
     */
    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String resultado;
    /**
     * One column-name constant per non-key column. Each one is the upper-case form of its field
     * name, spelled exactly as the field is.
     */
    public static final String CCANAL_ORIGEN = "CCANAL_ORIGEN";
    public static final String CDISPOSITIVO = "CDISPOSITIVO";
    public static final String FTRANSACCION = "FTRANSACCION";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String NUMEROTARJETA = "NUMEROTARJETA";
    public static final String VALORDISPENSADO = "VALORDISPENSADO";
    public static final String VALORTRANSACCION = "VALORTRANSACCION";
    public static final String TRANSACCIONORIGEN = "TRANSACCIONORIGEN";

    public static final String DENEGADA = "DENEGADA";

    public static final String CRESULTADO = "CRESULTADO";

    public static final String ENLINEA = "ENLINEA";

    public static final String INCLUIDAENCUADRE = "INCLUIDAENCUADRE";

    public static final String REVERSADA = "REVERSADA";

    public static final String REVESADAPORTIMEOUT = "REVESADAPORTIMEOUT";

    public static final String IDORIGINAL = "IDORIGINAL";

    public static final String CRESULTADO_ENVIADO = "CRESULTADO_ENVIADO";

    public static final String CCANAL_DESTINO = "CCANAL_DESTINO";

    public static final String IDDISPOSITIVO = "IDDISPOSITIVO";

    public static final String TIPODISPOSITIVO = "TIPODISPOSITIVO";

    public static final String CUENTADEBITADA = "CUENTADEBITADA";

    public static final String CUENTAACREDITADA = "CUENTAACREDITADA";

    public static final String ESINTERNACIONAL = "ESINTERNACIONAL";

    public static final String DETALLEDISPOSITIVO = "DETALLEDISPOSITIVO";

    public static final String FCUADRE = "FCUADRE";

    public static final String TERMINACIONDESTINO = "TERMINACIONDESTINO";

    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    public static final String ADQUIRIENTE = "ADQUIRIENTE";

    public static final String FCONCILIANCION = "FCONCILIANCION";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String RESULTADO = "RESULTADO";

    /**
     * Default Constructor.
     */
    public Tchanneltransactions() {
    }

    /**
     * Constructor with the required fields.
     * @param pPk The required attribute.
     * @param pCcanal_origen The required attribute.
     * @param pCdispositivo The required attribute.
     * @param pFtransaccion The required attribute.
     * @param pFcontable The required attribute.
     * @param pValordispensado The required attribute.
     * @param pTransaccionorigen The required attribute.
     * @param pIdoriginal The required attribute.
     * @param pIddispositivo The required attribute.
     */
    public Tchanneltransactions(final TchanneltransactionsKey pPk, final String pCcanal_origen,
            final String pCdispositivo, final Timestamp pFtransaccion, final Date pFcontable,
            final BigDecimal pValordispensado, final String pTransaccionorigen, final String pIdoriginal,
            final String pIddispositivo) {
        // Only these nine fields are set. valortransaccion and all other columns stay null until
        // their setters are called.
        this.pk = pPk;
        this.ccanal_origen = pCcanal_origen;
        this.cdispositivo = pCdispositivo;
        this.ftransaccion = pFtransaccion;
        this.fcontable = pFcontable;
        this.valordispensado = pValordispensado;
        this.transaccionorigen = pTransaccionorigen;
        this.idoriginal = pIdoriginal;
        this.iddispositivo = pIddispositivo;
    }

    /** Return the value associated with the column: PK.
     */
    public TchanneltransactionsKey getPk() {
        return this.pk;
    }

    /** Set the value related to the column: PK.
     * 
     * @param pPk,
*            the value to set.
     */
    public void setPk(final TchanneltransactionsKey pPk) {
        this.pk = pPk;
    }

    /** Return the value associated with the column: CCANAL_ORIGEN.
     */
    public String getCcanal_origen() {
        return this.ccanal_origen;
    }

    /** Set the value related to the column: CCANAL_ORIGEN.
     * 
     * @param pCcanal_origen,
*            the value to set.
     */
    public void setCcanal_origen(final String pCcanal_origen) {
        this.ccanal_origen = pCcanal_origen;
    }

    /** Return the value associated with the column: CDISPOSITIVO.
     */
    public String getCdispositivo() {
        return this.cdispositivo;
    }

    /** Set the value related to the column: CDISPOSITIVO.
     * 
     * @param pCdispositivo,
*            the value to set.
     */
    public void setCdispositivo(final String pCdispositivo) {
        this.cdispositivo = pCdispositivo;
    }

    /** Return the value associated with the column: FTRANSACCION.
     */
    public Timestamp getFtransaccion() {
        return this.ftransaccion;
    }

    /** Set the value related to the column: FTRANSACCION.
     * 
     * @param pFtransaccion,
*            the value to set.
     */
    public void setFtransaccion(final Timestamp pFtransaccion) {
        this.ftransaccion = pFtransaccion;
    }

    /** Return the value associated with the column: FCONTABLE.
     */
    public Date getFcontable() {
        return this.fcontable;
    }

    /** Set the value related to the column: FCONTABLE.
     * 
     * @param pFcontable,
*            the value to set.
     */
    public void setFcontable(final Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /** Return the value associated with the column: NUMEROTARJETA.
     */
    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }

    /** Set the value related to the column: NUMEROTARJETA.
     * 
     * @param pNumerotarjeta,
*            the value to set.
     */
    public void setNumerotarjeta(final String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }

    /** Return the value associated with the column: VALORDISPENSADO.
     */
    public BigDecimal getValordispensado() {
        return this.valordispensado;
    }

    /** Set the value related to the column: VALORDISPENSADO.
     * 
     * @param pValordispensado,
*            the value to set.
     */
    public void setValordispensado(final BigDecimal pValordispensado) {
        this.valordispensado = pValordispensado;
    }

    /** Return the value associated with the column: VALORTRANSACCION.
     */
    public BigDecimal getValortransaccion() {
        return this.valortransaccion;
    }

    /** Set the value related to the column: VALORTRANSACCION.
     * 
     * @param pValortransaccion,
*            the value to set.
     */
    public void setValortransaccion(final BigDecimal pValortransaccion) {
        this.valortransaccion = pValortransaccion;
    }

    /** Return the value associated with the column: TRANSACCIONORIGEN.
     */
    public String getTransaccionorigen() {
        return this.transaccionorigen;
    }

    /** Set the value related to the column: TRANSACCIONORIGEN.
     * 
     * @param pTransaccionorigen,
*            the value to set.
     */
    public void setTransaccionorigen(final String pTransaccionorigen) {
        this.transaccionorigen = pTransaccionorigen;
    }

    /** Return the value associated with the column: DENEGADA.
     */
    public String getDenegada() {
        return this.denegada;
    }

    /** Set the value related to the column: DENEGADA.
     * 
     * @param pDenegada,
*            the value to set.
     */
    public void setDenegada(final String pDenegada) {
        this.denegada = pDenegada;
    }

    /** Return the value associated with the column: CRESULTADO.
     */
    public String getCresultado() {
        return this.cresultado;
    }

    /** Set the value related to the column: CRESULTADO.
     * 
     * @param pCresultado,
*            the value to set.
     */
    public void setCresultado(final String pCresultado) {
        this.cresultado = pCresultado;
    }

    /** Return the value associated with the column: ENLINEA.
     */
    public String getEnlinea() {
        return this.enlinea;
    }

    /** Set the value related to the column: ENLINEA.
     * 
     * @param pEnlinea,
*            the value to set.
     */
    public void setEnlinea(final String pEnlinea) {
        this.enlinea = pEnlinea;
    }

    /** Return the value associated with the column: INCLUIDAENCUADRE.
     */
    public String getIncluidaencuadre() {
        return this.incluidaencuadre;
    }

    /** Set the value related to the column: INCLUIDAENCUADRE.
     * 
     * @param pIncluidaencuadre,
*            the value to set.
     */
    public void setIncluidaencuadre(final String pIncluidaencuadre) {
        this.incluidaencuadre = pIncluidaencuadre;
    }

    /** Return the value associated with the column: REVERSADA.
     */
    public String getReversada() {
        return this.reversada;
    }

    /** Set the value related to the column: REVERSADA.
     * 
     * @param pReversada,
*            the value to set.
     */
    public void setReversada(final String pReversada) {
        this.reversada = pReversada;
    }

    /** Return the value associated with the column: REVESADAPORTIMEOUT.
     */
    public String getRevesadaportimeout() {
        return this.revesadaportimeout;
    }

    /** Set the value related to the column: REVESADAPORTIMEOUT.
     * 
     * @param pRevesadaportimeout,
*            the value to set.
     */
    public void setRevesadaportimeout(final String pRevesadaportimeout) {
        this.revesadaportimeout = pRevesadaportimeout;
    }

    /** Return the value associated with the column: IDORIGINAL.
     */
    public String getIdoriginal() {
        return this.idoriginal;
    }

    /** Set the value related to the column: IDORIGINAL.
     * 
     * @param pIdoriginal,
*            the value to set.
     */
    public void setIdoriginal(final String pIdoriginal) {
        this.idoriginal = pIdoriginal;
    }

    /** Return the value associated with the column: CRESULTADO_ENVIADO.
     */
    public String getCresultado_enviado() {
        return this.cresultado_enviado;
    }

    /** Set the value related to the column: CRESULTADO_ENVIADO.
     * 
     * @param pCresultado_enviado,
*            the value to set.
     */
    public void setCresultado_enviado(final String pCresultado_enviado) {
        this.cresultado_enviado = pCresultado_enviado;
    }

    /** Return the value associated with the column: CCANAL_DESTINO.
     */
    public String getCcanal_destino() {
        return this.ccanal_destino;
    }

    /** Set the value related to the column: CCANAL_DESTINO.
     * 
     * @param pCcanal_destino,
*            the value to set.
     */
    public void setCcanal_destino(final String pCcanal_destino) {
        this.ccanal_destino = pCcanal_destino;
    }

    /** Return the value associated with the column: IDDISPOSITIVO.
     */
    public String getIddispositivo() {
        return this.iddispositivo;
    }

    /** Set the value related to the column: IDDISPOSITIVO.
     * 
     * @param pIddispositivo,
*            the value to set.
     */
    public void setIddispositivo(final String pIddispositivo) {
        this.iddispositivo = pIddispositivo;
    }

    /** Return the value associated with the column: TIPODISPOSITIVO.
     */
    public String getTipodispositivo() {
        return this.tipodispositivo;
    }

    /** Set the value related to the column: TIPODISPOSITIVO.
     * 
     * @param pTipodispositivo,
*            the value to set.
     */
    public void setTipodispositivo(final String pTipodispositivo) {
        this.tipodispositivo = pTipodispositivo;
    }

    /** Return the value associated with the column: CUENTADEBITADA.
     */
    public String getCuentadebitada() {
        return this.cuentadebitada;
    }

    /** Set the value related to the column: CUENTADEBITADA.
     * 
     * @param pCuentadebitada,
*            the value to set.
     */
    public void setCuentadebitada(final String pCuentadebitada) {
        this.cuentadebitada = pCuentadebitada;
    }

    /** Return the value associated with the column: CUENTAACREDITADA.
     */
    public String getCuentaacreditada() {
        return this.cuentaacreditada;
    }

    /** Set the value related to the column: CUENTAACREDITADA.
     * 
     * @param pCuentaacreditada,
*            the value to set.
     */
    public void setCuentaacreditada(final String pCuentaacreditada) {
        this.cuentaacreditada = pCuentaacreditada;
    }

    /** Return the value associated with the column: ESINTERNACIONAL.
     */
    public String getEsinternacional() {
        return this.esinternacional;
    }

    /** Set the value related to the column: ESINTERNACIONAL.
     * 
     * @param pEsinternacional,
*            the value to set.
     */
    public void setEsinternacional(final String pEsinternacional) {
        this.esinternacional = pEsinternacional;
    }

    /** Return the value associated with the column: DETALLEDISPOSITIVO.
     */
    public String getDetalledispositivo() {
        return this.detalledispositivo;
    }

    /** Set the value related to the column: DETALLEDISPOSITIVO.
     * 
     * @param pDetalledispositivo,
*            the value to set.
     */
    public void setDetalledispositivo(final String pDetalledispositivo) {
        this.detalledispositivo = pDetalledispositivo;
    }

    /** Return the value associated with the column: FCUADRE.
     */
    public Date getFcuadre() {
        return this.fcuadre;
    }

    /** Set the value related to the column: FCUADRE.
     * 
     * @param pFcuadre,
*            the value to set.
     */
    public void setFcuadre(final Date pFcuadre) {
        this.fcuadre = pFcuadre;
    }

    /** Return the value associated with the column: TERMINACIONDESTINO.
     */
    public String getTerminaciondestino() {
        return this.terminaciondestino;
    }

    /** Set the value related to the column: TERMINACIONDESTINO.
     * 
     * @param pTerminaciondestino,
*            the value to set.
     */
    public void setTerminaciondestino(final String pTerminaciondestino) {
        this.terminaciondestino = pTerminaciondestino;
    }

    /** Return the value associated with the column: CODIGOINSTITUCION.
     */
    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /** Set the value related to the column: CODIGOINSTITUCION.
     * 
     * @param pCodigoinstitucion,
*            the value to set.
     */
    public void setCodigoinstitucion(final String pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    /** Return the value associated with the column: ADQUIRIENTE.
     */
    public String getAdquiriente() {
        return this.adquiriente;
    }

    /** Set the value related to the column: ADQUIRIENTE.
     * 
     * @param pAdquiriente,
*            the value to set.
     */
    public void setAdquiriente(final String pAdquiriente) {
        this.adquiriente = pAdquiriente;
    }

    /** Return the value associated with the column: FCONCILIANCION.
     */
    public Date getFconciliancion() {
        return this.fconciliancion;
    }

    /** Set the value related to the column: FCONCILIANCION.
     * 
     * @param pFconciliancion,
*            the value to set.
     */
    public void setFconciliancion(final Date pFconciliancion) {
        this.fconciliancion = pFconciliancion;
    }

    /** Return the value associated with the column: CPERSONA_COMPANIA.
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** Set the value related to the column: CPERSONA_COMPANIA.
     * 
     * @param pCpersona_compania,
*            the value to set.
     */
    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** Return the value associated with the column: CSUBSISTEMA.
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /** Set the value related to the column: CSUBSISTEMA.
     * 
     * @param pCsubsistema,
*            the value to set.
     */
    public void setCsubsistema(final String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /** Return the value associated with the column: CTRANSACCION.
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /** Set the value related to the column: CTRANSACCION.
     * 
     * @param pCtransaccion,
*            the value to set.
     */
    public void setCtransaccion(final String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /** Return the value associated with the column: VERSIONTRANSACCION.
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /** Set the value related to the column: VERSIONTRANSACCION.
     * 
     * @param pVersiontransaccion,
*            the value to set.
     */
    public void setVersiontransaccion(final String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /** Return the value associated with the column: RESULTADO.
     */
    public String getResultado() {
        return this.resultado;
    }

    /** Set the value related to the column: RESULTADO.
     * 
     * @param pResultado,
*            the value to set.
     */
    public void setResultado(final String pResultado) {
        this.resultado = pResultado;
    }

    /**
     * <p>Compare two objects for equality.</p>
     *
     * <p>The <code>equals</code> method implements an equivalence relation
     * on non-null object references:</p>
     * <ul>
     *   <li>equals is <i>reflexive</i>: for any non-null value
     *   <code>x</code>, x.equals(x) should return
     *          <code>true</code>.</li>
     *   <li>equals is <i>symmetric</i>: for any non-null values
     *   <code>x</code> and <code>y</code>, x.equals(y) should return
     *   <code>true</code> if and only if y.equals(x) returns <code>true</code>.</li>
     *   <li>equals is <i>transitive</i>: for any non-null values
     *   <code>x</code>, <code>y</code>, and <code>z</code>, if
     *   x.equals(y) returns <code>true</code> and y.equals(z)
     *   returns <code>true</code>, then x.equals(z) should return
     *   <code>true</code>.</li>
     *   <li>equals is <i>consistent</i>: for any non-null values
     *   <code>x</code> and <code>y</code>, multiple invocations of
     *   <tt>x.equals(y)</tt> consistently return <code>true</code>
     *   or consistently return <code>false</code>, provided no
     *   information used in <code>equals</code> comparisons on the
     *   objects is modified.</li>
     *   <li>For any non-null value <code>x</code>, x.equals(null) should
     *   return <code>false</code>.</li>
     * </ul>
     *
     * <p>The <code>equals</code> method for the <code>Object</code> class
     * implements the most discriminating possible equivalence relation
     * on objects; that is, for any non-null reference values
     * <code>x</code> and <code>y</code>, this method returns <code>true</code>
     * if and only if <code>x</code> and <code>y</code> refer to the same
     * object (<code>x == y</code> has the value <code>true</code>).</p>
     *
     * <p>In other words, under the reference equality equivalence
     * relation, each equivalence class only has a single element.</p>
     *
     * @param rhs
     * the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     * @see java.util.Hashtable
     */
    @Override
	public boolean equals(final Object rhs) {
	    if (rhs == null) {
	        return false;
	    }
	    if (!(rhs instanceof Tchanneltransactions)) {
	        return false;
	    }
	    final Tchanneltransactions that = (Tchanneltransactions) rhs;
	    // A null pk on either side gives false. The key's own equals also returns false when any
	    // of its components is null.
	    if (this.getPk() == null || that.getPk() == null) {
	        return false;
	    }
	    // Equal keys make equal entities whatever the other columns hold, so two copies of the
	    // same row with different amounts or flags compare equal.
	    return this.getPk().equals(that.getPk());
	}

    /**
     * <p>Returns a hash code for this object. By contract, any
     * two objects for which the {@link #equals} method returns
     * <code>true</code> must return the same hash code for each object.
     * This means that subclasses of <code>Object</code> usually override
     * both the <code>equals</code> method and the <code>hashCode</code>
     * method, in order to maintain consistency of that contract.</p>
     *
     * <p>As much as is reasonably practical, the hashCode method defined
     * by class <code>Object</code> does return distinct integers for distinct
     * objects.</p>
     *
     * @return a hash code value for this object.
     * @see #equals
     * @see java.util.Hashtable
     */
    @Override
	public int hashCode() {
	    // Cached once and never refreshed. With no pk this is Object's identity hash and stays so
	    // even after setPk. With a pk it is the key's own cached hash, so the key must be fully
	    // filled before either object is hashed.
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

    @Override
	public String toString() {

        // Lists the static constants and every declared field, with no guaranteed order. pk is
        // printed through the key's toString, so its "pk."-prefixed entries appear nested inside
        // "pk=...;". Fields that fail to read are dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            // Falls back to Object.toString only when nothing was appended.
            data = super.toString();
        }
        return data;

    }

    public Object createInstance() throws Exception {
        Tchanneltransactions instance = new Tchanneltransactions();
        // A blank key is attached so callers can fill its fields through getPk() without creating
        // one first.
        instance.setPk(new TchanneltransactionsKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies field references. Strings, Integer and BigDecimal are immutable, but
        // the Timestamp and Date objects are shared with the original.
        Tchanneltransactions p = (Tchanneltransactions) this.clone();
        // The key is replaced by its own copy, so changing the clone's key leaves the original
        // untouched. This throws NullPointerException when pk is null. The copied hashValue stays
        // valid because the copied key is equal to the original.
        p.setPk((TchanneltransactionsKey) this.pk.cloneMe());

        return p;
    }
}
