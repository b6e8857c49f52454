/*
 * Holds the nine-part composite key of a product rate-category row: company, subsystem, product
 * group, product, banking type, currency, category, balance group and an end timestamp. The key
 * gives that row value semantics. Tproductratecategory delegates its equals and hashCode to this
 * key, and its cloneMe calls this key's cloneMe so a copied entity carries the key returned here.
 * A key equals another only when all nine fields are non-null on both sides and pairwise equal.
 * The hash is folded from all nine fields on first use and cached, so the key should be fully
 * populated before it is hashed or stored in a hash-based collection.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductratecategoryKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla del Domain
     */
    public static final String TABLE_NAME = "TPRODUCTOCATEGORIATASAS";

    /**
     * Memoised result of hashCode, with 0 meaning not yet computed. No setter clears it, so
     * changing a field after the first hashCode leaves the stale hash in place and hash lookups
     * can miss.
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
     * Atributo ctipobanca
     */
    private String ctipobanca;

    /**
     * Atributo cmoneda
     */
    private String cmoneda;

    /**
     * Atributo categoria
     */
    private String categoria;

    /**
     * Atributo cgrupobalance
     */
    private String cgrupobalance;

    /**
     * Atributo fhasta
     */
    private Timestamp fhasta;

    /**
     * Column names matching the fields one for one; used wherever a column must be named as text.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CMONEDA = "CMONEDA";

    public static final String CATEGORIA = "CATEGORIA";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String FHASTA = "FHASTA";

    /**
     * PK_ aliases carrying the same strings as the constants above, so code may use either form
     * for the same column.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_CATEGORIA = "CATEGORIA";

    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructores.
     */
    public TproductratecategoryKey() {
    }

    /**
     * Constructores not null.
     */
    public TproductratecategoryKey(Integer pCpersona_compania,
            String pCsubsistema, String pCgrupoproducto, String pCproducto,
            String pCtipobanca, String pCmoneda, String pCategoria,
            String pCgrupobalance, Timestamp pFhasta) {
        // Copies the nine arguments without validation; a null in any of them means this key will
        // never compare equal to another key.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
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
     * Obtiene el atributo ctipobanca
     * 
     * @return el atributo ctipobanca
     */
    public String getCtipobanca() {
        return ctipobanca;
    }

    /**
     * Actualiza el atributo ctipobanca
     * 
     * @param pCtipobanca
     *            El nuevo ctipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * Obtiene el atributo cmoneda
     * 
     * @return el atributo cmoneda
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * Actualiza el atributo cmoneda
     * 
     * @param pCmoneda
     *            El nuevo cmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene el atributo categoria
     * 
     * @return el atributo categoria
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Actualiza el atributo categoria
     * 
     * @param pCategoria
     *            El nuevo categoria
     */
    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    /**
     * Obtiene el atributo cgrupobalance
     * 
     * @return el atributo cgrupobalance
     */
    public String getCgrupobalance() {
        return cgrupobalance;
    }

    /**
     * Actualiza el atributo cgrupobalance
     * 
     * @param pCgrupobalance
     *            El nuevo cgrupobalance
     */
    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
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
     * Walks the nine fields in declaration order and returns false on the first mismatch or on the
     * first field that is null on either side. The result is true only after all nine checks pass,
     * so keys with the same values but a shared null, for example both with a null cmoneda, are
     * unequal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TproductratecategoryKey))
            return false;
        TproductratecategoryKey that = (TproductratecategoryKey) o;
        // The if/else pattern repeated below turns a null on either side into an immediate false
        // instead of treating two nulls as a match.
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
        if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
            if (!this.getCtipobanca().equals(that.getCtipobanca()))
                return false;
        } else
            return false;
        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!this.getCmoneda().equals(that.getCmoneda()))
                return false;
        } else
            return false;
        if (this.getCategoria() != null && that.getCategoria() != null) {
            if (!this.getCategoria().equals(that.getCategoria()))
                return false;
        } else
            return false;
        if (this.getCgrupobalance() != null
                && that.getCgrupobalance() != null) {
            if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
                return false;
        } else
            return false;
        // fhasta is compared with Timestamp.equals, so the nanosecond part must also match, not
        // only the millisecond time.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Folds each field as result = 37*result + hash, with a null field adding 0. If
            // cpersona_compania is 1, Integer's hash is 1, so the first step gives 37*17+1 = 630;
            // a null csubsistema then gives 37*630 = 23310. Later steps overflow and wrap in int
            // arithmetic.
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
            result = 37 * result
                    + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = 37 * result
                    + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result
                    + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
            result = 37
                    * result
                    + (getCgrupobalance() == null ? 0 : this.getCgrupobalance()
                            .hashCode());
            result = 37 * result
                    + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The cache is written only on the first computation; a result that is exactly 0 is
            // not remembered and is rebuilt on each call with the same outcome.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() produces; Tproductratecategory.cloneMe casts this result to
     * TproductratecategoryKey and sets it on its copy, so the cast relies on clone() returning
     * this type.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Reflects over the declared fields, static constants included, and writes each as
     * pk.name=value; pairs, with a trailing semicolon, in the order getDeclaredFields returns
     * them.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Leaves out the hash cache and serial id so the output shows data and column
                // names only; any field whose read throws is dropped without notice.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        // The inherited representation is used only when nothing could be read, since the declared
        // constants otherwise always add text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns null on purpose of the contract shape: the entity's getId returns this key object,
     * so the key itself has no id of its own.
     */
    @Override
    public Object getId() {
        return null;
    }
}
