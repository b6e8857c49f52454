/*
 * Maps a row of the TCAJACALCULADORA table as a mutable bean whose identity lives entirely in the
 * TcashcalculatorKey held in pk. equals and hashCode delegate to that key, and fall back to object
 * identity while pk is null. hashCode caches its result in hashValue. createInstance builds a
 * blank row with an empty key ready to fill, and cloneMe copies the row with its own copy of the
 * key and clears the cached hash. toString lists the declared fields by reflection, so the key
 * prints through its own pk.-prefixed toString.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tcashcalculator
        implements Serializable, TransportBean,
                Cloneable {

    public static final String TABLE_NAME = "TCAJACALCULADORA";

    /**
     * Cached hash, filled on the first hashCode call and reset only in a copy made by cloneMe.
     * Assign pk before the object enters a hash-based collection, or the identity-based value
     * computed for a null pk stays in place.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key of numeromensaje and secuencia; row equality and hashing depend on this object
     * alone, never on the columns below.
     */
    private TcashcalculatorKey pk;

    private Integer cpersona_compania;

    private String cusuario;

    private String sesion;

    private String cmoneda;

    private String ctipodenominacion;

    private BigDecimal valordenominacion;

    private Clob cadena;

    private String operador;

    private Integer numerodenominacion;

    private BigDecimal montodenominacion;

    private Timestamp freal;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String referencia;

    /**
     * Column-name constants for the non-key fields only; the key's columns are named in
     * TcashcalculatorKey.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String SESION = "SESION";

    public static final String CMONEDA = "CMONEDA";

    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String VALORDENOMINACION = "VALORDENOMINACION";

    public static final String CADENA = "CADENA";

    public static final String OPERADOR = "OPERADOR";

    public static final String NUMERODENOMINACION = "NUMERODENOMINACION";

    public static final String MONTODENOMINACION = "MONTODENOMINACION";

    public static final String FREAL = "FREAL";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String REFERENCIA = "REFERENCIA";

    /** Constructor de la clase por omision. * */
    public Tcashcalculator() {
    }

    /** Constructor con todos los campos no-nulos. * */
    public Tcashcalculator(TcashcalculatorKey pPk, Integer pCpersona_compania,
            String pCusuario, String pSesion) {
        // Sets only the key and the three columns this constructor takes; every other field stays
        // null until its setter runs.
        this.pk = pPk;
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.sesion = pSesion;

    }

    public TcashcalculatorKey getPk() {
        return pk;
    }

    public void setPk(TcashcalculatorKey pPk) {
        // Replacing the key after hashCode has run leaves the cached hash tied to the old key, so
        // a row already in a HashSet or HashMap would no longer be found.
        this.pk = pPk;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String pSesion) {
        this.sesion = pSesion;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCtipodenominacion() {
        return ctipodenominacion;
    }

    public void setCtipodenominacion(String pCtipodenominacion) {
        this.ctipodenominacion = pCtipodenominacion;
    }

    public BigDecimal getValordenominacion() {
        return valordenominacion;
    }

    public void setValordenominacion(BigDecimal pValordenominacion) {
        this.valordenominacion = pValordenominacion;
    }

    public Clob getCadena() {
        return cadena;
    }

    public void setCadena(Clob pCadena) {
        this.cadena = pCadena;
    }

    public String getOperador() {
        return operador;
    }

    public void setOperador(String pOperador) {
        this.operador = pOperador;
    }

    public Integer getNumerodenominacion() {
        return numerodenominacion;
    }

    public void setNumerodenominacion(Integer pNumerodenominacion) {
        this.numerodenominacion = pNumerodenominacion;
    }

    public BigDecimal getMontodenominacion() {
        return montodenominacion;
    }

    public void setMontodenominacion(BigDecimal pMontodenominacion) {
        this.montodenominacion = pMontodenominacion;
    }

    public Timestamp getFreal() {
        return freal;
    }

    public void setFreal(Timestamp pFreal) {
        this.freal = pFreal;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    /**
     * Compara con otro objeto para ver si tienen la misma informacion. *
     * @param rhs Object Objeto con el que se compara
     * @return True si son iguales
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // The type test comes before the identity test, so a subclass instance can compare equal
        // when its key matches.
        if (!(rhs instanceof Tcashcalculator)) {
            return false;
        }
        if (this == rhs) {
            return true;
        }
        Tcashcalculator that = (Tcashcalculator) rhs;
        // Rows without a key compare equal only to themselves, so unsaved rows with a null pk
        // all stay distinct.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            // Delegates to TcashcalculatorKey.equals, which also returns false when numeromensaje
            // or secuencia is null on either side. Two rows whose keys are M1 and 1 compare equal
            // whatever their other columns hold.
            return (this.getPk().equals(that.getPk()));
        }

    }

    /**
     * Retorna un unico valor para este objeto. *
     * @return Valor del hash para este objeto
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // super is Object here, so a row without a key hashes by identity, which agrees with
            // equals treating such a row as equal only to itself.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // The key hash is 37 * (37 * 17 + numeromensaje hash) + secuencia hash; a key with
                // both parts null gives 23273.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Representacion visual de este objeto. *
     * @return Cadena con la informacion de este objeto
     */
    @Override
    public String toString() {
        // Reflection over this class's own fields, static column constants included, in no
        // guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // No pk. prefix here, so the key shows as pk= followed by the key's own
                // pk.-prefixed entries, then the plain columns as name=value;.
                data += (f.getName() + "=" + f.get(this) + ";");
            } catch (Exception e) {
                // Unreadable fields are dropped without affecting the rest of the string.
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** Fabric Method de este objeto. * */
    @Override
    public Object createInstance() throws Exception {
        // The blank key lets callers fill key parts through getPk() without a null check. Until
        // they do, the row equals no other row, and any hashCode taken now stays cached after the
        // parts are set.
        Tcashcalculator instance = new Tcashcalculator();
        instance.setPk(new TcashcalculatorKey());
        return instance;
    }

    /**
     * Retorna una copia de este objeto. *
     * @return Object copia del objeto actual
     */
    @Override
    public Object cloneMe() throws Exception {
        // clone copies field references, so the key is copied separately to keep the new row from
        // sharing this row's key. pk is dereferenced, so a row needs a key before it can be
        // copied.
        Tcashcalculator p = (Tcashcalculator)this.clone();
        p.setPk((TcashcalculatorKey) this.pk.cloneMe());
        // Clears the cache copied by clone so the copy computes its own hash from its own key on
        // first use.
        p.hashValue = 0;
        return p;
    }

}
