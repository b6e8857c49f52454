/*
 * Holds one TNOMINATABLAIMPUESTORENTA row: a four-part key of type TrenttaxchartpayrollKey, a
 * version number, the fdesde timestamp and four BigDecimal values (limiteinferior, limitesuperior,
 * impuestobasico, porcentajeexcedente). No method here reads those amounts. equals and hashCode
 * depend only on the key. createInstance returns an entity with an empty key ready to fill, and
 * cloneMe copies the entity with its own key clone. getId returns the key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Trenttaxchartpayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String	TABLE_NAME = "TNOMINATABLAIMPUESTORENTA";

    /**
     * Hash cache. The first nonzero result is kept for the life of the object, even if the key
     * changes.
     */
    private int hashValue = 0;

    /*
     * ID de serialización
     */
    private static final long serialVersionUID = 1L;

    /*
     * Propiedad que representa un PK
     */
    private TrenttaxchartpayrollKey pk;

    /*
     * Propiedades encontradas en el sistema
     */
    private Integer		versioncontrol;
    private Timestamp fdesde;
    private BigDecimal limiteinferior;
    private BigDecimal limitesuperior;
    private BigDecimal impuestobasico;
    private BigDecimal porcentajeexcedente;

    /**
     * Column names for the non-key properties. Each constant is its field's name in upper case.
     */
    public static final String VERSIONCONTROL 		= "VERSIONCONTROL";
    public static final String FDESDE 					= "FDESDE";
    public static final String LIMITEINFERIOR 	= "LIMITEINFERIOR";
    public static final String LIMITESUPERIOR 	= "LIMITESUPERIOR";
    public static final String IMPUESTOBASICO 	= "IMPUESTOBASICO";
    public static final String PORCENTAJEEXCEDENTE	= "PORCENTAJEEXCEDENTE";

    public Trenttaxchartpayroll() {
    }

    /**
     * Sets only the key and fdesde. versioncontrol and the four BigDecimal values start as null.
     */
    public Trenttaxchartpayroll(TrenttaxchartpayrollKey pPk,Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        
    }

    
    public TrenttaxchartpayrollKey getPk() {
        return pk;
    }

    public void setPk(TrenttaxchartpayrollKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getLimiteinferior() {
        return limiteinferior;
    }

    public void setLimiteinferior(BigDecimal pLimiteinferior) {
        this.limiteinferior = pLimiteinferior;
    }

    public BigDecimal getLimitesuperior() {
        return limitesuperior;
    }

    public void setLimitesuperior(BigDecimal pLimitesuperior) {
        this.limitesuperior = pLimitesuperior;
    }

    public BigDecimal getImpuestobasico() {
        return impuestobasico;
    }

    public void setImpuestobasico(BigDecimal pImpuestobasico) {
        this.impuestobasico = pImpuestobasico;
    }

    public BigDecimal getPorcentajeexcedente() {
        return porcentajeexcedente;
    }

    public void setPorcentajeexcedente(BigDecimal pPorcentajeexcedente) {
        this.porcentajeexcedente = pPorcentajeexcedente;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trenttaxchartpayroll)) {
            return false;
        }
        Trenttaxchartpayroll that = (Trenttaxchartpayroll)rhs;

        // An entity without a key is never equal to anything, whatever its amounts hold.
        if(this.getPk() == null || that.getPk() == null)
        	return false;

        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        if(hashValue == 0) {
            int result = 17;
            // A null key falls back to the superclass hash. Otherwise the key's hash is used and
            // cached, so two entities with equal filled keys hash alike.
            if(this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Reflective dump of the declared fields, including the static column-name constants, as
        // name=value; pairs. The BigDecimal values print through their own toString, and the key
        // prints with its pk. prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data+= name + "=" + f.get(this) + ";";
            }
            catch(Exception e) {
            }
        }
        // Falls back to the inherited text when no field was collected.
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
    	Trenttaxchartpayroll instance = new Trenttaxchartpayroll();
        // Attaching an empty key lets callers fill all four key parts straight away through
        // getPk().
        instance.setPk(new TrenttaxchartpayrollKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	// The copy gets a separate key object, so changing one entity's key leaves the other's
    	// alone. A null pk makes this throw NullPointerException.
    	Trenttaxchartpayroll p = (Trenttaxchartpayroll)this.clone();
        p.setPk((TrenttaxchartpayrollKey)pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// The key serves as the identifier.
		return pk;
	}
}
