package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Ficha de modelado detalle
 */
public class Tdmodelingtabdet extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Detail row of TDFICHAMODELADODETALLE, identified only by TdmodelingtabdetKey. None of the
     * other columns affect equals or hashCode.
     */
    public final static String TABLE_NAME = "TDFICHAMODELADODETALLE";


    /**
     * The hash is cached at the first call and is not reset by setPk. Set the key before putting
     * the entity in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdmodelingtabdetKey pk;

    private String observaciones;

    private String cacabado;

    private String ctipomaterial;

    private BigDecimal cantidadxpar;

    private String unidadxpar;

    private String recetaproduccion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Columna OBSERVACIONES de la tabla TDFICHAMODELADODETALLE
     */
    public final static String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Columna CACABADO de la tabla TDFICHAMODELADODETALLE
     */
    public final static String CACABADO = "CACABADO";

    /**
     * Columna CTIPOMATERIAL de la tabla TDFICHAMODELADODETALLE
     */
    public final static String CTIPOMATERIAL = "CTIPOMATERIAL";

    /**
     * Columna CANTIDADXPAR de la tabla TDFICHAMODELADODETALLE
     */
    public final static String CANTIDADXPAR = "CANTIDADXPAR";

    /**
     * Columna UNIDADXPAR de la tabla TDFICHAMODELADODETALLE
     */
    public final static String UNIDADXPAR = "UNIDADXPAR";

    /**
     * Columna RECETAPRODUCCION de la tabla TDFICHAMODELADODETALLE
     */
    public final static String RECETAPRODUCCION = "RECETAPRODUCCION";

    /**
     * Columna FDESDE de la tabla TDFICHAMODELADODETALLE
     */
    public final static String FDESDE = "FDESDE";

    /**
     * Columna VERSIONCONTROL de la tabla TDFICHAMODELADODETALLE
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tdmodelingtabdet() {

    }

    /**
     * Constructor con todos los parametros
     */
    public Tdmodelingtabdet(TdmodelingtabdetKey pPk, String pRecetaproduccion,
            Timestamp pFdesde, Integer pVersioncontrol) {
        // observaciones, cacabado, ctipomaterial, cantidadxpar and unidadxpar stay null with this
        // constructor.
        this.pk = pPk;
        this.recetaproduccion = pRecetaproduccion;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    public TdmodelingtabdetKey getPk() {
        return this.pk;
    }

    public void setPk(TdmodelingtabdetKey pPk) {
        this.pk = pPk;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getCacabado() {
        return this.cacabado;
    }

    public void setCacabado(String pCacabado) {
        this.cacabado = pCacabado;
    }

    public String getCtipomaterial() {
        return this.ctipomaterial;
    }

    public void setCtipomaterial(String pCtipomaterial) {
        this.ctipomaterial = pCtipomaterial;
    }

    public BigDecimal getCantidadxpar() {
        return this.cantidadxpar;
    }

    public void setCantidadxpar(BigDecimal pCantidadxpar) {
        this.cantidadxpar = pCantidadxpar;
    }

    public String getUnidadxpar() {
        return this.unidadxpar;
    }

    public void setUnidadxpar(String pUnidadxpar) {
        this.unidadxpar = pUnidadxpar;
    }

    public String getRecetaproduccion() {
        return this.recetaproduccion;
    }

    public void setRecetaproduccion(String pRecetaproduccion) {
        this.recetaproduccion = pRecetaproduccion;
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

        if (!(rhs instanceof Tdmodelingtabdet)) {
            return false;
        }

        Tdmodelingtabdet that = (Tdmodelingtabdet)rhs;

        // Without a key on either side, the entities are never equal, not even to themselves.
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

            // With no key, the hash falls back to super.hashCode() and remains cached after a key
            // is assigned.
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

                // Entries have no "pk." prefix. The pk entry prints the key's own toString.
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
     * Crea una nueva instancia de ficha de modelado detalle
     *
     * @return Nueva instancia de ficha de modelado detalle
     *
     * @throws Exception En caso de error al crear la instancia
     */
    public Object createInstance() throws Exception {
        Tdmodelingtabdet instance = new Tdmodelingtabdet();

        // An empty key is attached so key fields can be set through getPk() straight away.
        instance.setPk(new TdmodelingtabdetKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone is shallow. The key is replaced with its own copy so both entities do not share
        // one key object. pk must be non-null, and its cloneMe result must be a
        // TdmodelingtabdetKey for the cast.
        Tdmodelingtabdet p = (Tdmodelingtabdet)this.clone();

        p.setPk((TdmodelingtabdetKey)this.pk.cloneMe());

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
