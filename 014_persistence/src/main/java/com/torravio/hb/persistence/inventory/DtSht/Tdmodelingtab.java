package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Ficha de modelado
 */
public class Tdmodelingtab extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Header row of TDFICHAMODELADO. Identity lives entirely in TdmodelingtabKey, and numeroitems,
     * observaciones, fdesde and versioncontrol play no part in equals or hashCode.
     */
    public final static String TABLE_NAME = "TDFICHAMODELADO";


    /**
     * The hash is cached at the first call and setPk does not reset it. The key should be set
     * before the entity enters a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdmodelingtabKey pk;

    private BigDecimal numeroitems;

    private String observaciones;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Columna NUMEROITEMS de la tabla TDFICHAMODELADO
     */
    public final static String NUMEROITEMS = "NUMEROITEMS";

    /**
     * Columna OBSERVACIONES de la tabla TDFICHAMODELADO
     */
    public final static String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Columna FDESDE de la tabla TDFICHAMODELADO
     */
    public final static String FDESDE = "FDESDE";

    /**
     * Columna VERSIONCONTROL de la tabla TDFICHAMODELADO
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tdmodelingtab() {

    }

    /**
     * Constructor con todos los parametros
     */
    public Tdmodelingtab(TdmodelingtabKey pPk, Timestamp pFdesde,
            Integer pVersioncontrol) {
        // numeroitems and observaciones stay null with this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    public TdmodelingtabKey getPk() {
        return this.pk;
    }

    public void setPk(TdmodelingtabKey pPk) {
        this.pk = pPk;
    }

    public BigDecimal getNumeroitems() {
        return this.numeroitems;
    }

    public void setNumeroitems(BigDecimal pNumeroitems) {
        this.numeroitems = pNumeroitems;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Verifica que el objeto es igual a esta instancia.
     *
     * @param rhs Objeto a verificar si es igual.
     *
     * @return boolean que indica si los objetos son iguales.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tdmodelingtab)) {
            return false;
        }

        Tdmodelingtab that = (Tdmodelingtab)rhs;

        // An entity without a key is never equal to another entity, itself included.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Obtiene el codigo hash de esta instancia.
     *
     * @return Codigo hash
     */
    @Override
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key, the hash comes from super.hashCode() and stays cached even after a key
            // is set later.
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
     * Crea la descripcion como cadena
     *
     * @return Descripcion del objeto como cadena.
     */
    @Override
	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }

                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                // Unlike the key classes, these entries have no "pk." prefix. The pk entry shows
                // the key's own toString output.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Crea una nueva instancia de ficha de modelado
     *
     * @return Nueva instancia de ficha de modelado
     *
     * @throws Exception En caso de error al crear la instancia
     */
    public Object createInstance() throws Exception {
        Tdmodelingtab instance = new Tdmodelingtab();

        // The new instance gets an empty key, so callers can fill key fields through getPk()
        // without a null check.
        instance.setPk(new TdmodelingtabKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone is shallow. Replacing pk with a copy of the key keeps the two entities from
        // sharing one key object. pk must be non-null here.
        Tdmodelingtab p = (Tdmodelingtab)this.clone();

        p.setPk((TdmodelingtabKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Metodo que retorna el identificador del objeto
     *
     * @return Identificador del objeto
     */
    public Object getId() {
        // The composite key is the identifier.
        return this.pk;
    }
}
