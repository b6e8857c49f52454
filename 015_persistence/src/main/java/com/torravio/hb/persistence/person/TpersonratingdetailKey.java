/*
 * Holds the nine-part composite key of a TCALIFICACIONDETALLEPERSONA row: two person codes, five
 * string codes, a detail sequence and an end timestamp. The setters clear a cached hash so that
 * hashCode recomputes from the current parts. equals walks the parts in a fixed order and treats
 * any null part as a mismatch. toString lists the declared fields by reflection with a "pk."
 * prefix, and cloneMe returns clone(), which Tpersonratingdetail.cloneMe casts back to this type
 * when it copies its key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/*
* Clase que representa la clave primaria en Ingles del
* Bean Persistente correspondiente a la tabla TCALIFICACIONDETALLEPERSONA
*
*/
public class TpersonratingdetailKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory {
    /*
    * Nombre de la Tabla en la Base de Datos
    */
    public static final String TABLE_NAME = "TCALIFICACIONDETALLEPERSONA";
    /**
     * Cached result of hashCode. The value 0 means it has not been computed yet. Each setter
     * writes 0 here so that a changed key is never hashed with a stale value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * The nine key parts below are compared by equals and folded by hashCode in the order they are
     * declared, from cpersona_compania through fhasta.
     */
    private Integer cpersona_compania;
    private Integer cpersona;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cmoneda;
    private Integer scalificaciondetalle;
    /**
     * Compared with Timestamp.equals, which includes nanoseconds. Its hash comes from
     * Date.hashCode, which only sees milliseconds, so two values that differ below a millisecond
     * share a hash but are unequal.
     */
    private Timestamp fhasta;

    // Constantes
    /**
     * Constante CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante CPERSONA
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * Constante CSUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante CGRUPOPRODUCTO
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante CPRODUCTO
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * Constante CTIPOBANCA
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante CMONEDA
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Constante SCALIFICACIONDETALLE
     */
    public static final String SCALIFICACIONDETALLE = "SCALIFICACIONDETALLE";

    /**
     * Constante FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante CPERSONA
     */
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * Constante CSUBSISTEMA
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante CGRUPOPRODUCTO
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante CPRODUCTO
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * Constante CTIPOBANCA
     */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante CMONEDA
     */
    public static final String PK_CMONEDA = "CMONEDA";

    /**
     * Constante SCALIFICACIONDETALLE
     */
    public static final String PK_SCALIFICACIONDETALLE = "SCALIFICACIONDETALLE";

    /**
     * Constante FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor de la Clase
     */
    public TpersonratingdetailKey() {
    }

    /**
     * Constructor de la Clase
     *
     * @param pCpersona_compania CODIGO PERSONA - COMPANIA
     * @param pCpersona CODIGO DE LA PERSONA
     * @param pCsubsistema CODIGO DEL SUBSISTEMA
     * @param pCgrupoproducto GRUPO DE PRODUCTO
     * @param pCproducto CODIGO DEL PRODUCTO
     * @param pCtipobanca CODIGO DEL TIPO DE BANCA
     * @param pCmoneda CODIGO DE LA MONEDA
     * @param pScalificaciondetalle SECUENCIA DE LA CALIFICACION DETALLE
     * @param pFhasta FECHA HASTA
     */
    public TpersonratingdetailKey(Integer pCpersona_compania,
        Integer pCpersona, String pCsubsistema, String pCgrupoproducto,
        String pCproducto, String pCtipobanca, String pCmoneda,
        Integer pScalificaciondetalle, Timestamp pFhasta) {
        // Assigns the parts straight from the arguments. hashValue needs no reset here because a
        // new instance already starts at 0.
        this.cpersona_compania = pCpersona_compania;
        this.cpersona = pCpersona;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.scalificaciondetalle = pScalificaciondetalle;
        this.fhasta = pFhasta;
    }

    /**
     * @return Returns the cpersona_compania.
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCpersona_compania The cpersona_compania to set.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        // Forces the next hashCode call to recompute. A key that is already stored in a hash-based
        // collection is still filed under its old hash, so it should not be changed while it is
        // there.
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la cpersona.
     */
    public Integer getCpersona() {
        return cpersona;
    }

    /**
     * @param pCpersona El/La cpersona a establecer.
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la csubsistema.
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * @param pCsubsistema El/La csubsistema a establecer.
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la cgrupoproducto.
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /**
     * @param pCgrupoproducto El/La cgrupoproducto a establecer.
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la cproducto.
     */
    public String getCproducto() {
        return cproducto;
    }

    /**
     * @param pCproducto El/La cproducto a establecer.
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la ctipobanca.
     */
    public String getCtipobanca() {
        return ctipobanca;
    }

    /**
     * @param pCtipobanca El/La ctipobanca a establecer.
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la cmoneda.
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * @param pCmoneda El/La cmoneda a establecer.
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la scalificaciondetalle.
     */
    public Integer getScalificaciondetalle() {
        return scalificaciondetalle;
    }

    /**
     * @param pScalificaciondetalle El/La scalificaciondetalle a establecer.
     */
    public void setScalificaciondetalle(Integer pScalificaciondetalle) {
        this.scalificaciondetalle = pScalificaciondetalle;
        this.hashValue = 0;
    }

    /**
     * @return Retorna el/la fhasta.
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta El/La fhasta a establecer.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /**
     * Two keys are equal only when all nine parts are non-null on both sides and each pair is
     * equal. If a part is null on either side the result is false, even when both sides are null,
     * so a key with a null part is not equal to itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        // instanceof accepts subclasses of this key as well as this class.
        if (!(o instanceof TpersonratingdetailKey)) {
            return false;
        }

        TpersonratingdetailKey that = (TpersonratingdetailKey) o;

        // Each level first requires both values to be non-null, then returns false on a mismatch,
        // then goes one level deeper for the next part. For example, keys that differ only in
        // cmoneda ("A" vs "B") pass the first six levels and return false at the currency check.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }

            if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
                if (!this.getCpersona().equals(that.getCpersona())) {
                    return false;
                }

                if ((this.getCsubsistema() != null) &&
                        (that.getCsubsistema() != null)) {
                    if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                        return false;
                    }

                    if ((this.getCgrupoproducto() != null) &&
                            (that.getCgrupoproducto() != null)) {
                        if (!this.getCgrupoproducto()
                                     .equals(that.getCgrupoproducto())) {
                            return false;
                        }

                        if ((this.getCproducto() != null) &&
                                (that.getCproducto() != null)) {
                            if (!this.getCproducto().equals(that.getCproducto())) {
                                return false;
                            }

                            if ((this.getCtipobanca() != null) &&
                                    (that.getCtipobanca() != null)) {
                                if (!this.getCtipobanca()
                                             .equals(that.getCtipobanca())) {
                                    return false;
                                }

                                if ((this.getCmoneda() != null) &&
                                        (that.getCmoneda() != null)) {
                                    if (!this.getCmoneda().equals(that.getCmoneda())) {
                                        return false;
                                    }

                                    if ((this.getScalificaciondetalle() != null) &&
                                            (that.getScalificaciondetalle() != null)) {
                                        if (!this.getScalificaciondetalle()
                                                     .equals(that.getScalificaciondetalle())) {
                                            return false;
                                        }

                                        if ((this.getFhasta() != null) &&
                                                (that.getFhasta() != null)) {
                                            if (!this.getFhasta()
                                                         .equals(that.getFhasta())) {
                                                return false;
                                            }

                                            // This line is reached only after all nine parts were
                                            // found non-null and equal.
                                            return true;
                                        }

                                        // The return false lines from here outward belong to the
                                        // null checks, innermost first. This one handles a null
                                        // fhasta, and each line after it handles the part one
                                        // level further out.
                                        return false;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        // Reached when cpersona_compania is null on either side, so every later part is skipped.
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and kept. Changing any key part through a setter
        // clears it, so the next call recomputes it. A computed value of 0 is not remembered and
        // is recomputed on every call.
        if (hashValue == 0) {
            // Starts at 17 and folds each part as 37 * result + partHash, with 0 standing in for a
            // null part. With cpersona_compania 1 and cpersona 2 this gives 17*37+1 = 630, then
            // 630*37+2 = 23312. If those two values are swapped it gives 631 and then 23348, so
            // the order of the parts matters.
            int result = 17;
            int countercpersona_compania = (this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode();
            result = (37 * result) + countercpersona_compania;

            int countercpersona = (this.getCpersona() == null) ? 0
                                                               : this.getCpersona()
                                                                     .hashCode();
            result = (37 * result) + countercpersona;

            int countercsubsistema = (this.getCsubsistema() == null) ? 0
                                                                     : this.getCsubsistema()
                                                                           .hashCode();
            result = (37 * result) + countercsubsistema;

            int countercgrupoproducto = (this.getCgrupoproducto() == null) ? 0
                                                                           : this.getCgrupoproducto()
                                                                                 .hashCode();
            result = (37 * result) + countercgrupoproducto;

            int counterCproducto = (this.getCproducto() == null) ? 0
                                                                 : this.getCproducto()
                                                                       .hashCode();
            result = (37 * result) + counterCproducto;

            int counterCtipobanca = (this.getCtipobanca() == null) ? 0
                                                                   : this.getCtipobanca()
                                                                         .hashCode();
            result = (37 * result) + counterCtipobanca;

            int counterCmoneda = (this.getCmoneda() == null) ? 0
                                                             : this.getCmoneda()
                                                                   .hashCode();
            result = (37 * result) + counterCmoneda;

            int counterSCalificaciondetalle = (this.getScalificaciondetalle() == null)
                ? 0 : this.getScalificaciondetalle().hashCode();
            result = (37 * result) + counterSCalificaciondetalle;

            // Later multiplications go past the int range and wrap silently. This is harmless,
            // because only consistency between equal keys is needed: keys that are equal have the
            // same non-null parts and so get the same hash.
            int counterFhasta = (this.getFhasta() == null) ? 0
                                                           : this.getFhasta()
                                                                 .hashCode();
            result = (37 * result) + counterFhasta;

            // Stored so later calls skip the recomputation until a setter clears it.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Tpersonratingdetail.cloneMe casts the result to TpersonratingdetailKey, so this must keep
     * returning an instance of this type. Any CloneNotSupportedException from clone() passes out
     * through the throws Exception clause.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields also returns the static constants, so the output includes entries such
        // as TABLE_NAME and each column-name string, in the order that reflection returns them.
        Field[] fields = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            // Any field that cannot be read is skipped silently, because the exception is caught
            // and ignored.
            try {
                String name = f.getName();

                // Leaves out the hash cache and serialVersionUID, which are not part of the key
                // data.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry has the form "pk.name=value;", for example "pk.cpersona=5;". Null
                    // values print as "null". The prefix lets the key's entries be told apart when
                    // they appear next to the owning bean's own fields.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Falls back to the inherited toString only when no field was appended at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null. The owning Tpersonratingdetail returns this key object from its own
     * getId instead.
     */
    public Object getId() {
        return null;
    }
}
