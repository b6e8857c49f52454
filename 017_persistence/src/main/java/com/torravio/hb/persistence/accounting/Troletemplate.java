package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Clase que define la representacion en Base de Datos de la Tabla
 * TROLESPLANTILLA
 * </p>
 * <p>
 * Define el objeto Troletemplate
 * </p>
 * 
 */
public class Troletemplate extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TROLESPLANTILLA";

    /**
     * Usado para verificar si dos objetos son iguales
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * equals and hashCode look only at this key. versioncontrol and fdesde play no part in them.
     */
    private TroletemplateKey pk; // Llave primaria de Troletemplate
    /**
     * Control de concurrencia
     */
    private Integer versioncontrol; // Campo de tipo Integer
    private Timestamp fdesde; // Campo de tipo Timestamp

    /**
     * Constante que identifica el campo versioncontrol de la clase
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante que identifica el campo fdesde de la clase
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constructor para cuanto se crea POJO sin definir una llave primaria.
     */
    public Troletemplate() {
    }

    /**
     * Constructor para cuando se crea POJO con la llave primaria.
     * <p>
     * 
     * @param pPk
     *            Objeto primary key
     * @param pFdesde
     *            Campo de tipo Timestamp
     */
    public Troletemplate(TroletemplateKey pPk, Timestamp pFdesde) {
        // versioncontrol stays null until it is set.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Getter para recuperar el campo pk
     * 
     * @return Retorna un TroletemplateKey con el valor del campo pk
     */
    public TroletemplateKey getPk() {
        return this.pk;
    }

    /**
     * Setter para establecer el campo pk
     * 
     * @param pPk
     *            , acepta un valor de tipo TroletemplateKey
     */
    public void setPk(TroletemplateKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter para recuperar el campo versioncontrol
     * <p>
     * Control de concurrencia
     * 
     * @return Retorna un Integer con el valor del campo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter para establecer el campo versioncontrol
     * <p>
     * Control de concurrencia
     * 
     * @param pVersioncontrol
     *            , acepta un valor de tipo Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Getter para recuperar el campo fdesde
     * 
     * @return Retorna un Timestamp con el valor del campo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter para establecer el campo fdesde
     * 
     * @param pFdesde
     *            , acepta un valor de tipo Timestamp
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Compara el objeto actual con otro para determinar si son o no iguales.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @param rhs
     *            Objeto que va a ser comparado
     * @return true si son iguales, false si no lo son
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Troletemplate)) {
            return false;
        }
        Troletemplate that = (Troletemplate) rhs;
        // Equal only when both sides have a key and the keys match. A missing key never matches.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Retorna un numero hash para este objeto.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @return int numero hash
     */
    @Override
    public int hashCode() {
        // The hash is cached on the first call. With no key, the parent's hash is used and kept,
        // so set the key before hashing.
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
     * Devuelve un string representativo del objeto.
     * <p>
     * Esto es generado por toda la informacion de los campos del objeto.
     * 
     * @return Un string representativo del objeto.
     */
    @Override
    public String toString() {
        // Only this class's declared fields and constants are printed, without a pk. prefix. The
        // key entry uses the key's own toString.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    String value = name + "=" + f.get(this) + ";";
                    data += value;
                }
            } catch (Exception ne) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia de Troletemplate
     * 
     * @return Devuelve una nueva instancia del objeto Troletemplate
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Troletemplate instance;
        instance = new Troletemplate();
        // Starts with an empty key instead of null, so key fields can be filled through getPk().
        instance.setPk(new TroletemplateKey());
        return instance;
    }

    /**
     * Clona el objeto actual
     * 
     * @return Una copia de este objeto
     */
    @Override
    public Object cloneMe() throws Exception {
        Troletemplate p = (Troletemplate) clone();
        // Throws NullPointerException when pk is null. Otherwise the copy gets its own cloned key.
        p.setPk((TroletemplateKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Devuelve el id pk del POJO.
     * 
     * @return Una instancia de la clase <code>Troletemplate.pk</code>
     */
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
