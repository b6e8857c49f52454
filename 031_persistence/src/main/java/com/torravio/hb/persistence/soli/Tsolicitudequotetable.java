/*
 * Holds one row of TSOLICITUDTABLACUOTAS as a mutable bean. Its identity rests only on its
 * TsolicitudequotetableKey: equals and hashCode forward to pk, and every other field is plain data
 * behind getters and setters. createInstance and cloneMe serve the TransportBean contract. The
 * first returns a blank row with an empty key, and the second returns a copy that gets its own
 * cloned key. toString lists fields by reflection for logging.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* POJO Java Class for the tabla de cuotas
*/
public class Tsolicitudequotetable extends AbstractExpire implements Serializable, TransportBean, Cloneable
{


	/**
	 * Same value as TsolicitudequotetableKey.TABLE_NAME, so either class can name the table.
	 */
	public static final String TABLE_NAME = "TSOLICITUDTABLACUOTAS";

	/**
	 * Caches hashCode; 0 means not computed yet. It is excluded from toString output.
	 */
	private int hashValue = 0;


	/**
	 * Composite key; the only state that equals and hashCode look at.
	 */
	private TsolicitudequotetableKey pk;


	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer numerodias;

	private Date fvencimiento;

	private BigDecimal capitalreducido;

	private BigDecimal cuotacapital;

	private BigDecimal cuotainteres;

	private BigDecimal cuotatotal;


    /**
     * The string constants below hold column names for the non-key fields; key columns are named
     * in TsolicitudequotetableKey.
     */
    private static final long serialVersionUID = 1L;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NUMERODIAS = "NUMERODIAS";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";
    public static final String CUOTACAPITAL = "CUOTACAPITAL";
    public static final String CUOTAINTERES = "CUOTAINTERES";
    public static final String CUOTATOTAL = "CUOTATOTAL";

	/**
	* Constructor por defecto
	*/
	public Tsolicitudequotetable() {
	}


	/**
	* Constructor por parametros
	*/
	public Tsolicitudequotetable(TsolicitudequotetableKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are set; every other field stays null until its setter runs.
		this.pk=pPk;
		this.fdesde = pFdesde;
	}




	public TsolicitudequotetableKey getPk() {
		return this.pk;
	}

	public void setPk(TsolicitudequotetableKey pPk) {
		this.pk=pPk;
	}


	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getNumerodias() {
		return this.numerodias;
	}

	public void setNumerodias(Integer pNumerodias) {
		this.numerodias = pNumerodias;
	}

	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	public BigDecimal getCapitalreducido() {
		return this.capitalreducido;
	}

	public void setCapitalreducido(BigDecimal pCapitalreducido) {
		this.capitalreducido = pCapitalreducido;
	}

	public BigDecimal getCuotacapital() {
		return this.cuotacapital;
	}

	public void setCuotacapital(BigDecimal pCuotacapital) {
		this.cuotacapital = pCuotacapital;
	}

	public BigDecimal getCuotainteres() {
		return this.cuotainteres;
	}

	public void setCuotainteres(BigDecimal pCuotainteres) {
		this.cuotainteres = pCuotainteres;
	}

	public BigDecimal getCuotatotal() {
		return this.cuotatotal;
	}

	public void setCuotatotal(BigDecimal pCuotatotal) {
		this.cuotatotal = pCuotatotal;
	}


    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolicitudequotetable)) {
            return false;
        }

        Tsolicitudequotetable that = (Tsolicitudequotetable) rhs;
        // A row with a null pk equals nothing, not even itself, so keyless rows never collide in
        // sets or maps.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }


    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Computed once and then frozen: setting a new pk after the first hashCode call does not
        // change the hash. A row stored in a hash collection must keep its key.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the inherited hashCode is used. If pk is set later, the hash does
                // not move to the key's hash.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
         }
        return hashValue;
    }



	/**
	* toString
	*/
	public String toString() {
		String data = "";
		// getDeclaredFields gives only this class's fields, static constants included, so output
		// carries entries such as TABLE_NAME=TSOLICITUDTABLACUOTAS. Any field whose read throws is
		// silently skipped. The pk entry comes out as pk=pk.csolicitud=...; because the key's own
		// toString adds the prefix.
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			String name;
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only if no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}



    /**
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance()throws Exception {
    	 Tsolicitudequotetable instance = new Tsolicitudequotetable();
    	 // Gives the new row an empty key, so callers can set key parts right away without a null
    	 // check.
    	 instance.setPk(new TsolicitudequotetableKey());
    	 return instance;
    }


	/**
	* @see com.torravio.common.TransportBean#cloneMe()
	*/
	public Object cloneMe() throws Exception {
		Tsolicitudequotetable p=(Tsolicitudequotetable)this.clone();
		// Replaces the key the clone shares with its own copy, so changing one row's key parts
		// cannot affect the other. Throws NullPointerException when pk is null.
		p.setPk((TsolicitudequotetableKey)this.pk.cloneMe());
		return p;
	}

	/**
	* Devuelve la llave primaria como identificador.
	*/
	public Object getId() {
		// The key object itself serves as the identifier.
		return pk;
	}


}
