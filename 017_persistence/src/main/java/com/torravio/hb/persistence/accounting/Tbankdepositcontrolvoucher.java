package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * CONTROL DE TALONARIO DE DEPOSITOS
 */
public class Tbankdepositcontrolvoucher extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    /**
     * Entity keyed by TbankdepositcontrolvoucherKey. fdesde and versioncontrol are columns outside
     * the key and take no part in equality or hashing.
     */
    public static final String TABLE_NAME = "TCONTROLDEPOSITOCOMPROBANTE";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TbankdepositcontrolvoucherKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tbankdepositcontrolvoucher() {

    }

    /**
     * Constructor
     * @param pPk id de la entidad
     * @param pFdesde
     */
    public Tbankdepositcontrolvoucher(TbankdepositcontrolvoucherKey pPk,
            Timestamp pFdesde) {
        // versioncontrol stays null with this constructor.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TbankdepositcontrolvoucherKey getPk() {
        return this.pk;
    }

    public void setPk(TbankdepositcontrolvoucherKey pPk) {
        this.pk = pPk;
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
     * Verifica la igualdad lógica de objetos
     * Si this = obj se cumple la igualdad lógica
     * @param rhs objeto con el que se compara
     **/
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankdepositcontrolvoucher)) {
            return false;
        }
        Tbankdepositcontrolvoucher that = (Tbankdepositcontrolvoucher) rhs;
        // A null key on either side makes the objects unequal, even for the same instance.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Obtiene un valor hash del objeto
     * obj1 = obj2 => obj1.hashCode() = obj2.hashCode()
     */
    public int hashCode() {
        // Cached on the first call. Later changes to pk or to its parts do not update it.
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
     * Genera una cadena que representa al objeto
     */
    public String toString() {
        // getDeclaredFields leaves out inherited fields, so nothing from AbstractExpire appears
        // here.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia inicializada de la clase
     * @return instancia de la clase
     */
    public Object createInstance() throws Exception {
        Tbankdepositcontrolvoucher instance = new Tbankdepositcontrolvoucher();
        instance.setPk(new TbankdepositcontrolvoucherKey());
        return instance;
    }

    /**
     * Clona al objeto
     * @return Objeto clonado
     * @throws Exception cuando falla la clonación
     */
    public Object cloneMe() throws Exception {
        Tbankdepositcontrolvoucher p = (Tbankdepositcontrolvoucher) clone();
        // The key is cloned separately because clone() is shallow. Throws NullPointerException
        // when pk is null.
        p.setPk((TbankdepositcontrolvoucherKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key itself, not a copy.
     */
    public Object getId() {
        return pk;
    }

}
