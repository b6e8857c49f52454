package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Cost center row of TCENTROCOSTO. Identity lives only in pk. fdesde and the other columns are
 * plain data and take no part in equals or hashCode.
 */
public class TcCostCenter  extends AbstractExpire implements Serializable, TransportBean , Cloneable, AbstractId
{

	public static final String TABLE_NAME = "TCENTROCOSTO";

    /* 
	 *Hashcode del objeto 
	*/
    private  int hashValue = 0;	
	
    private static final long serialVersionUID = 1L;

    /* 
	 *Llave primaria del objeto 
	*/
	private TcCostCenterKey pk;

    /* 
	 *[descripcion, Descripcion]
	*/
    private  String descripcion;

    /* 
	 *[fdesde, Fecha desde]
	*/
    private  Timestamp fdesde;

    /* 
	 *[versioncontrol, Version de control]
	*/
    private  Integer versioncontrol;

    /* 
	 *[capacidad, Capacidad]
	*/
    private  BigDecimal capacidad;

    /* 
	 *[fabricasecundaria, Fabrica secundaria]
	*/
    private  String fabricasecundaria;

    /* 
	 *[tipocalculo, Tipo calculo]
	*/
    private  String tipocalculo;

    /* 
	 *[tipocentro, Tipo de centro]
	*/
    private  String tipocentro;

    /* 
	 *[manejogrupotec, Manejo grupo tecnico]
	*/
    private  String manejogrupotec;

	/**
	 * Column names of the non-key attributes, each the upper-case name of its field.
	 */
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CAPACIDAD="CAPACIDAD";
	public static final String FABRICASECUNDARIA="FABRICASECUNDARIA";
	public static final String TIPOCALCULO="TIPOCALCULO";
	public static final String TIPOCENTRO="TIPOCENTRO";
	public static final String MANEJOGRUPOTEC="MANEJOGRUPOTEC";

    // Constructors

    /** default constructor */
    public TcCostCenter() {
    }

    /** constructor con id */
    public TcCostCenter(TcCostCenterKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here; every other column stays null until its setter is
        // called.
        this.pk=pPk;
		this.fdesde=pFdesde;
    }
    
    // Property accessors
	/**
	 * Obtiene pk
	 * 
	 * 
	 * @return TcCostCenterKey
	 */
	public TcCostCenterKey getPk() {
		return this.pk;
	}
    
	/**
	 * Define pk
	 * @param pPk 
	 */
	public void setPk(TcCostCenterKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene descripcion
	 * Descripcion
	 * 
	 * @return String
	 */
	public String getDescripcion() {
		return this.descripcion;
	}
    
	/**
	 * Define descripcion
	 * @param pDescripcion 
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtiene fdesde
	 * Fecha desde
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
    
	/**
	 * Define fdesde
	 * @param pFdesde 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene versioncontrol
	 * Version de control
	 * 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
    
	/**
	 * Define versioncontrol
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene capacidad
	 * Capacidad
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getCapacidad() {
		return this.capacidad;
	}
    
	/**
	 * Define capacidad
	 * @param pCapacidad 
	 */
	public void setCapacidad(BigDecimal pCapacidad) {
		this.capacidad = pCapacidad;
	}

	/**
	 * Obtiene fabricasecundaria
	 * Fabrica secundaria
	 * 
	 * @return String
	 */
	public String getFabricasecundaria() {
		return this.fabricasecundaria;
	}
    
	/**
	 * Define fabricasecundaria
	 * @param pFabricasecundaria 
	 */
	public void setFabricasecundaria(String pFabricasecundaria) {
		this.fabricasecundaria = pFabricasecundaria;
	}

	/**
	 * Obtiene tipocalculo
	 * Tipo calculo
	 * 
	 * @return String
	 */
	public String getTipocalculo() {
		return this.tipocalculo;
	}
    
	/**
	 * Define tipocalculo
	 * @param pTipocalculo 
	 */
	public void setTipocalculo(String pTipocalculo) {
		this.tipocalculo = pTipocalculo;
	}

	/**
	 * Obtiene tipocentro
	 * Tipo de centro
	 * 
	 * @return String
	 */
	public String getTipocentro() {
		return this.tipocentro;
	}
    
	/**
	 * Define tipocentro
	 * @param pTipocentro 
	 */
	public void setTipocentro(String pTipocentro) {
		this.tipocentro = pTipocentro;
	}

	/**
	 * Obtiene manejogrupotec
	 * Manejo grupo tecnico
	 * 
	 * @return String
	 */
	public String getManejogrupotec() {
		return this.manejogrupotec;
	}
    
	/**
	 * Define manejogrupotec
	 * @param pManejogrupotec 
	 */
	public void setManejogrupotec(String pManejogrupotec) {
		this.manejogrupotec = pManejogrupotec;
	}

public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TcCostCenter))
            return false;
        TcCostCenter that = (TcCostCenter) rhs;
		// Equality is by key alone, so two instances with the same key but a different descripcion
		// or capacidad are equal. An instance whose key, or the other's key, is null equals
		// nothing, not even itself.
		if (this.getPk()!=null && that.getPk()!=null)
        	return (this.getPk().equals(that.getPk()));
        else
        	return false;
    }

    public int hashCode() {
        // Computed once and cached, so the key must be in place before the object goes into a
        // hashed collection; a later setPk does not change it. A result of 0 is recomputed on
        // every call.
        if ( this.hashValue == 0 ) {
            int result    = 17;

            if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue; 
   }
    
   @Override
	public String toString() {
		// Prints every field declared in this class as name=value; pairs, static constants
		// included, in the order reflection returns them. Inherited fields are left out, and a
		// field that fails to read is skipped silently.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data+=name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
		if (data.compareTo("")==0)
			data=super.toString();
	 return data;
	}

   public Object createInstance() throws Exception
   {
	   // The key is created empty so callers can fill its fields without a null check.
	   TcCostCenter instance=new TcCostCenter();
	   instance.setPk(new TcCostCenterKey());
	   return instance;
   }

public Object cloneMe() throws Exception {
	// The copy gets its own key instance. A null pk makes this throw NullPointerException.
	TcCostCenter p = (TcCostCenter)this.clone();
	p.setPk((TcCostCenterKey)this.pk.cloneMe());
	return p;
}

	/**
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}
