package com.torravio.hb.persistence.production.dACo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TdisAccCost.java
 *
 */
public class TdisAccCost extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    /**
     * Para facilitar la lectura del código define el, nombre de la tabla 
     */
    public static final String TABLE_NAME="TCUENTADISTRIBUCIONCOSTO";

    /**
     * Valor nulo para "hashValue" 
     */
	private int hashValue = 0;
    /**
     * Para la serialización
     */
	private static final long serialVersionUID = 1L;


    /* Primary Key */
    private TdisAccCostKey pk;
	/* Campos */
	private String estado;
	private java.math.BigDecimal porcentaje;
	private java.math.BigDecimal valor;
	private String formula;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;

    /**
     * Upper-case names of the non-key fields. toString also lists these static constants, because
     * it reads every declared field, static ones included.
     */
    public static final String ESTADO = "ESTADO";
    public static final String PORCENTAJE = "PORCENTAJE";
    public static final String VALOR = "VALOR";
    public static final String FORMULA = "FORMULA";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacío
     */
	public TdisAccCost() {
	}

    /**
     * Constructor con los campos iniciales
     */
	public TdisAccCost(TdisAccCostKey pPk, String pEstado, java.sql.Timestamp pFdesde, Integer pVersioncontrol
			) {
		// Only the key, estado, fdesde and versioncontrol are set here. porcentaje, valor and
		// formula stay null until their setters are called.
		pk = pPk;				
		
		 estado = pEstado;
		 
		 fdesde = pFdesde;
		 
		 versioncontrol = pVersioncontrol;
		 
	}

    /**
     * Obtener el pk de la tabla 
     * @return TdisAccCostKey pk
     * */
	public TdisAccCostKey getPk() {
		return pk;
	} 

    /**
     * Alterar el pk de la tabla 
     * @param pPk pk
     * @see TdisAccCostKey 
     * */
	public void setPk(TdisAccCostKey pPk) {
		pk = pPk;
	} 

	

    /**
     * Obtener el campo estado de la tabla 
     * @return String estado
     * */
	public String getEstado() {
		return estado;
	} 

    /**
     * Alterar el campo estado de la tabla 
     * @param pEstado estado
     * @see String 
     * */
	public void setEstado(String pEstado) {
		estado = pEstado;
	} 

	

    /**
     * Obtener el campo porcentaje de la tabla 
     * @return java.math.BigDecimal porcentaje
     * */
	public java.math.BigDecimal getPorcentaje() {
		return porcentaje;
	} 

    /**
     * Alterar el campo porcentaje de la tabla 
     * @param pPorcentaje porcentaje
     * @see java.math.BigDecimal 
     * */
	public void setPorcentaje(java.math.BigDecimal pPorcentaje) {
		porcentaje = pPorcentaje;
	} 

	

    /**
     * Obtener el campo valor de la tabla 
     * @return java.math.BigDecimal valor
     * */
	public java.math.BigDecimal getValor() {
		return valor;
	} 

    /**
     * Alterar el campo valor de la tabla 
     * @param pValor valor
     * @see java.math.BigDecimal 
     * */
	public void setValor(java.math.BigDecimal pValor) {
		valor = pValor;
	} 

	

    /**
     * Obtener el campo formula de la tabla 
     * @return String formula
     * */
	public String getFormula() {
		return formula;
	} 

    /**
     * Alterar el campo formula de la tabla 
     * @param pFormula formula
     * @see String 
     * */
	public void setFormula(String pFormula) {
		formula = pFormula;
	} 

	

    /**
     * Obtener el campo fdesde de la tabla 
     * @return java.sql.Timestamp fdesde
     * */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	} 

    /**
     * Alterar el campo fdesde de la tabla 
     * @param pFdesde fdesde
     * @see java.sql.Timestamp 
     * */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	} 

	

    /**
     * Obtener el campo versioncontrol de la tabla 
     * @return Integer versioncontrol
     * */
	public Integer getVersioncontrol() {
		return versioncontrol;
	} 

    /**
     * Alterar el campo versioncontrol de la tabla 
     * @param pVersioncontrol versioncontrol
     * @see Integer 
     * */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	} 

	
    /**
     * Para ser utilizado el HashTables 
     * @return boolean
     * @param rhs
     * */
    public boolean equals(Object rhs) {
        // Equality depends on the key alone; estado, valor and the other fields are ignored. If
        // either side has no key the result is false, so an entity without a key never matches any
        // entity.
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof TdisAccCost)) {
            return false;
        } else {
            TdisAccCost that = (TdisAccCost) rhs;

            if (this.getPk() != null && that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }
    
    /**
     * Para ser utilizado el HashTables 
     * @return retorna el hashCodigo
     * */
    public int hashCode() {
        // The hash is computed once and kept in hashValue. Later changes to the key's parts, or a
        // new key from setPk, do not alter it, so the key must be complete before the entity goes
        // into a hash-based collection. A computed value of 0 is not kept and is recomputed on
        // each call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key, the inherited hashCode is used.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Utilizado para el resultado por consola 
     * @return String data
     * */
    public String toString() {
        // Lists only fields declared in the runtime class, not inherited ones, as name=value;
        // entries. getDeclaredFields returns them in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A field that cannot be read is skipped silently and the output continues.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString when no field was listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Crea una nueva instancia con una clave primaria vacía
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        TdisAccCost instance = new TdisAccCost();
        // The key is created empty so its parts can be filled through getPk() right away.
        instance.setPk(new TdisAccCostKey());
        
        return instance;
    }
    
    /**
     * copia de datos al nuevo objeto
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
    	TdisAccCost p = (TdisAccCost) this.clone();
    	// The copy gets its own key object, so setting key parts on one does not change the other.
    	// A null pk makes this line throw NullPointerException.
    	p.setPk((TdisAccCostKey)this.pk.cloneMe());
            return p;
    }
        	
        /**
         * Obtener al llave primaria del registro
         * 
         * @return Object
         */
        public Object getId() {
            // Returns the key object itself, not a copy.
            return this.pk;
        }        

}
