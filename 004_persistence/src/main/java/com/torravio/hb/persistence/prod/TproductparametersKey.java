/*
 * Holds the six-part composite key of a product-parameter row (company, subsystem, product group,
 * product, system parameter and an end timestamp) and gives it value semantics for collections and
 * lookups. Tproductparameters hands its equals and hashCode straight to this key, so two entities
 * match exactly when their keys match here. Equality needs every field non-null on both sides. The
 * hash folds all six fields once and is then cached in hashValue, so all fields must be set before
 * the key is first hashed, for example before it is put into a HashMap or HashSet.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductparametersKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla del Domain
     */
    public static final String TABLE_NAME = "TPRODUCTOPARAMETROS";

    /**
     * Cache for hashCode, where 0 means not yet computed; no setter resets it, so a key changed
     * after its first hashCode keeps its old hash.
     */
    private int hashValue = 0;

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    //	 atributos de la clase
    /**
     * Atributo cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Atributo csubsistema
     */
    private String csubsistema;

    /**
     * Atributo cgrupoproducto
     */
    private String cgrupoproducto;

    /**
     * Atributo cproducto
     */
    private String cproducto;

    /**
     * Atributo cparametrosistema
     */
    private String cparametrosistema;

    /**
     * Atributo fhasta
     */
    private Timestamp fhasta;

    /**
     * Column-name constants; each PK_ constant below holds the same string as its plain
     * counterpart, so either spelling names the same column.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CPARAMETROSISTEMA = "CPARAMETROSISTEMA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CPARAMETROSISTEMA = "CPARAMETROSISTEMA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructores.
     */
    public TproductparametersKey() {
    }

    /**
     * Constructores not null.
     */
    public TproductparametersKey(Integer pCpersona_compania,
            String pCsubsistema, String pCgrupoproducto, String pCproducto,
            String pCparametrosistema, Timestamp pFhasta) {
        // Stores the arguments as given, without null checks; any null passed here later makes
        // equals return false against any other key.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.cparametrosistema = pCparametrosistema;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el atributo cpersona_compania
     * 
     * @return el atributo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Actualiza el atributo cpersona_compania
     * 
     * @param pCpersona_compania
     *            El nuevo cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el atributo csubsistema
     * 
     * @return el atributo csubsistema
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * Actualiza el atributo csubsistema
     * 
     * @param pCsubsistema
     *            El nuevo csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Obtiene el atributo cgrupoproducto
     * 
     * @return el atributo cgrupoproducto
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /**
     * Actualiza el atributo cgrupoproducto
     * 
     * @param pCgrupoproducto
     *            El nuevo cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * Obtiene el atributo cproducto
     * 
     * @return el atributo cproducto
     */
    public String getCproducto() {
        return cproducto;
    }

    /**
     * Actualiza el atributo cproducto
     * 
     * @param pCproducto
     *            El nuevo cproducto
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * Obtiene el atributo cparametrosistema
     * 
     * @return el atributo cparametrosistema
     */
    public String getCparametrosistema() {
        return cparametrosistema;
    }

    /**
     * Actualiza el atributo cparametrosistema
     * 
     * @param pCparametrosistema
     *            El nuevo cparametrosistema
     */
    public void setCparametrosistema(String pCparametrosistema) {
        this.cparametrosistema = pCparametrosistema;
    }

    /**
     * Obtiene el atributo fhasta
     * 
     * @return el atributo fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Actualiza el atributo fhasta
     * 
     * @param pFhasta
     *            El nuevo fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks the six fields in declaration order and returns at the first mismatch. A field that
     * is null on either side returns false at once, so only fully populated keys can be equal; two
     * keys that are identical except that both have a null fhasta are not equal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TproductparametersKey))
            return false;
        TproductparametersKey that = (TproductparametersKey) o;
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(
                    that.getCpersona_compania()))
                return false;
        } else
            return false;
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                return false;
        } else
            return false;
        if (this.getCgrupoproducto() != null
                && that.getCgrupoproducto() != null) {
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
                return false;
        } else
            return false;
        if (this.getCproducto() != null && that.getCproducto() != null) {
            if (!this.getCproducto().equals(that.getCproducto()))
                return false;
        } else
            return false;
        if (this.getCparametrosistema() != null
                && that.getCparametrosistema() != null) {
            if (!this.getCparametrosistema().equals(
                    that.getCparametrosistema()))
                return false;
        } else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Uses a 17/37 fold: each field multiplies the running value by 37 and adds the
            // field's own hash, with null counting as 0. With a null first field the value goes
            // from 17 to 629, and a null second field makes it 37*629 = 23273. Int overflow wraps
            // silently.
            int result = 17;
            result = 37
                    * result
                    + (getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = 37 * result
                    + (getCsubsistema() == null ? 0 : this.getCsubsistema()
                            .hashCode());
            result = 37
                    * result
                    + (getCgrupoproducto() == null ? 0 : this
                            .getCgrupoproducto().hashCode());
            result = 37 * result
                    + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = 37
                    * result
                    + (getCparametrosistema() == null ? 0 : this
                            .getCparametrosistema().hashCode());
            result = 37 * result
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The value is stored only on the first call; if the folded result is exactly 0, it is
            // recomputed on every call and gives the same value each time.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Delegates to clone(), which the Cloneable marker permits; Tproductparameters.cloneMe calls
     * this so the copied entity holds the key returned here instead of this one.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Builds a debug string by reflection over every field this class declares, with each prefixed
     * by pk. so it reads as part of the entity. getDeclaredFields also returns the static
     * column-name constants, so these appear as well, in whatever order reflection gives.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and the serial id are skipped; a field whose read throws is
                // left out without notice.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited text only when no field could be printed at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns null here; the owning entity's getId returns this key object as its identity.
     */
    @Override
    public Object getId() {
        return null;
    }
}
