/*
 * Holds one TRUTATRANSITO row as a bean whose identity is a TtrafficrouteKey carrying the
 * RUTATRANSITO and FHASTA values, with the other columns as plain properties. Equality, the cached
 * hash and getId all go through pk, so the key should be set and filled before the bean is
 * compared, hashed or stored in a hash-based collection. createInstance yields a blank bean with
 * an empty key, cloneMe a copy with its own key object, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttrafficroute extends AbstractExpire implements Serializable,
        com.torravio.common.TransportBean, Cloneable,AbstractId {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TRUTATRANSITO";

    /**
     * Cached hashCode where 0 means not yet computed; once a nonzero value is stored it is reused
     * on every later call.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo pk.
     */
    private TtrafficrouteKey pk;

    /**
     * Campo FDESDE.
     */
    private java.sql.Timestamp fdesde;

    /**
     * Campo NOMBRE.
     */
    private String nombre;

    /**
     * Campo ZONARUTATRANSITO.
     */
    private String zonarutatransito;

    /**
     * Campo PARTICIPANTECLEARING.
     */
    private String participanteclearing;

    /**
     * Campo CPERSONA_INSTITUCION.
     */
    private Integer cpersona_institucion;

    /**
     * Campo CCODIGOPLAZA.
     */
    private Integer ccodigoplaza;

    /**
     * Campo CODIGOUBIGEO.
     */
    private String codigoubigeo;

    /**
     * Campo PLAZAEXCLUSIVA.
     */
    private String plazaexclusiva;

    /**
     * Campo VERSIONCONTROL.
     */
    private Integer versioncontrol;

    /** Nombre de columna FDESDE **/
    public static final String FDESDE = "FDESDE";
    /** Nombre de columna NOMBRE **/
    public static final String NOMBRE = "NOMBRE";
    /** Nombre de columna ZONARUTATRANSITO **/
    public static final String ZONARUTATRANSITO = "ZONARUTATRANSITO";
    /** Nombre de columna PARTICIPANTECLEARING **/
    public static final String PARTICIPANTECLEARING = "PARTICIPANTECLEARING";
    /** Nombre de columna CPERSONA_INSTITUCION **/
    public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    /** Nombre de columna CCODIGOPLAZA **/
    public static final String CCODIGOPLAZA = "CCODIGOPLAZA";
    /** Nombre de columna CODIGOUBIGEO **/
    public static final String CODIGOUBIGEO = "CODIGOUBIGEO";
    /** Nombre de columna PLAZAEXCLUSIVA **/
    public static final String PLAZAEXCLUSIVA = "PLAZAEXCLUSIVA";
    /** Nombre de columna VERSIONCONTROL **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor normal
     *
     */
    public Ttrafficroute() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public Ttrafficroute(TtrafficrouteKey pPk, java.sql.Timestamp pFdesde, String pNombre) {
        // Keeps the key object itself, not a copy, so later edits to that key show through this
        // bean; the columns not passed here stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TtrafficrouteKey getPk() {
        return this.pk;
    }

    public void setPk(TtrafficrouteKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public String getZonarutatransito() {
        return this.zonarutatransito;
    }

    public void setZonarutatransito(String pZonarutatransito) {
        this.zonarutatransito = pZonarutatransito;
    }

    public String getParticipanteclearing() {
        return this.participanteclearing;
    }

    public void setParticipanteclearing(String pParticipanteclearing) {
        this.participanteclearing = pParticipanteclearing;
    }

    public Integer getCpersona_institucion() {
        return this.cpersona_institucion;
    }

    public void setCpersona_institucion(Integer pCpersona_institucion) {
        this.cpersona_institucion = pCpersona_institucion;
    }

    public Integer getCcodigoplaza() {
        return this.ccodigoplaza;
    }

    public void setCcodigoplaza(Integer pCcodigoplaza) {
        this.ccodigoplaza = pCcodigoplaza;
    }

    public String getCodigoubigeo() {
        return this.codigoubigeo;
    }

    public void setCodigoubigeo(String pCodigoubigeo) {
        this.codigoubigeo = pCodigoubigeo;
    }

    public String getPlazaexclusiva() {
        return this.plazaexclusiva;
    }

    public void setPlazaexclusiva(String pPlazaexclusiva) {
        this.plazaexclusiva = pPlazaexclusiva;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Ttrafficroute)) {
            return false;
        }

        final Ttrafficroute that = (Ttrafficroute) rhs;

        // Only the keys are compared, so beans with matching keys are equal whatever their other
        // columns; if either key is null the answer is false, and the key's own equals also needs
        // both of its fields non-null.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Runs while hashValue is 0. With a key, the key's hash is used: a key with both fields
        // null gives 17 * 37 = 629, then 629 * 37 = 23273. Without a key the inherited hash is
        // stored, so a setPk after the first call leaves the hash unchanged.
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

    public String toString() {
        // Reflection returns the declared fields in no fixed order, and the static column-name
        // constants are listed too; pk prints through the key's toString with its pk. prefix.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read throws inside this block and is silently left out of the
            // result.
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (final Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        final Ttrafficroute instance = new Ttrafficroute();
        // The empty key lets callers fill key fields through getPk() right after creation without
        // a null check.
        instance.setPk(new TtrafficrouteKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        final Ttrafficroute p = (Ttrafficroute) this.clone();
        // The copy gets its own key from the key's cloneMe, so editing one bean's key does not
        // reach the other; a null pk makes this throw NullPointerException.
        p.setPk((TtrafficrouteKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
    	// Serves the composite key as the AbstractId identifier; it is null until a key is set.
    	return this.pk;
    }

}
