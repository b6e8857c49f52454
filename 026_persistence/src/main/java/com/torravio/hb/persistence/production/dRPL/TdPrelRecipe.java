/*
 * Holds one row of the TDRECETAPRECARGADA table as a bean: a composite TdPrelRecipeKey, two dates,
 * a BigDecimal quantity, a version number and a set of string columns, each with a getter and
 * setter. Identity rests entirely on the key: equals and hashCode delegate to it, and getId
 * returns it. createInstance and cloneMe build new instances, and cloneMe gives the copy its own
 * key through the key's cloneMe. toString lists the fields by reflection instead of naming them.
 */
package com.torravio.hb.persistence.production.dRPL;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TdPrelRecipe extends AbstractExpire implements Serializable, TransportBean,Cloneable
{

	/**Tabla TDRECETAPRECARGADA*/
	public static final  String TABLE_NAME="TDRECETAPRECARGADA";

    /**
     * Cached result of hashCode, where 0 means not yet computed; toString leaves it out.
     */
    private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
    
    /**
     * The composite key; equals, hashCode, getId and cloneMe all depend on it, and cloneMe needs
     * it to be non-null.
     */
    private TdPrelRecipeKey pk;
    private Date fdefinicion;
    
    private BigDecimal cantidad;
    
    private Timestamp fdesde;
    
    private Integer versioncontrol;
    
    private String materiaprimadirecta;
    
    private String ccentrocosto_referencia;
    
    private String activo;
    
    private String ccodigo_componente;
    
    private String campo;
    
    private String clineaitem;
    
    private String cclaseitem;
    
    private String csubclaseitem;
    
    private String cnivel1;
    
    private String cnivel2;
    
    private String cnivel3;
    
    private String cmatiz;
    
    private String ccalidad;
    
    private String ccalibre;
    
    
	/**
	 * Column names as constants, each the upper-case form of its field name; the key's columns are
	 * declared in TdPrelRecipeKey.
	 */
	public static final  String FDEFINICION = "FDEFINICION";
	public static final  String CANTIDAD = "CANTIDAD";
	public static final  String FDESDE = "FDESDE";
	public static final  String VERSIONCONTROL = "VERSIONCONTROL";
	public static final  String MATERIAPRIMADIRECTA = "MATERIAPRIMADIRECTA";
	public static final  String CCENTROCOSTO_REFERENCIA = "CCENTROCOSTO_REFERENCIA";
	public static final  String ACTIVO = "ACTIVO";
	public static final  String CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";
	public static final  String CAMPO = "CAMPO";
	public static final  String CLINEAITEM = "CLINEAITEM";
	public static final  String CCLASEITEM = "CCLASEITEM";
	public static final  String CSUBCLASEITEM = "CSUBCLASEITEM";
	public static final  String CNIVEL1 = "CNIVEL1";
	public static final  String CNIVEL2 = "CNIVEL2";
	public static final  String CNIVEL3 = "CNIVEL3";
	public static final  String CMATIZ = "CMATIZ";
	public static final  String CCALIDAD = "CCALIDAD";
	public static final  String CCALIBRE = "CCALIBRE";
    
    public TdPrelRecipe()
    {
    }
    
    /**Constructor principal */
    public TdPrelRecipe(TdPrelRecipeKey pPk,Date pFdefinicion,Timestamp pFdesde)
    {
		// Only the key and the two dates are set here; every other field stays null until its
		// setter is called.
		this.pk = pPk;
		this.fdefinicion = pFdefinicion;
		this.fdesde = pFdesde;
		
    }
    
    /**Get Id*/
    public TdPrelRecipeKey getPk()
    {
		return pk;
    }
    /**Set Id*/
    public void setPk(TdPrelRecipeKey pPk)
    {
		// Setting a new key after hashCode has run leaves the cached hash as it was, so the key
		// should be in place before the object is put into a hash-based collection.
		this.pk = pPk;
    }
    
    /**fdefinicion*/
    public Date getFdefinicion()
    {
		return fdefinicion;
    }
    /**fdefinicion*/
    public void setFdefinicion(Date pFdefinicion)
    {
		this.fdefinicion = pFdefinicion;
    }
    /**cantidad*/
    public BigDecimal getCantidad()
    {
		return cantidad;
    }
    /**cantidad*/
    public void setCantidad(BigDecimal pCantidad)
    {
		this.cantidad = pCantidad;
    }
    /**fdesde*/
    public Timestamp getFdesde()
    {
		return fdesde;
    }
    /**fdesde*/
    public void setFdesde(Timestamp pFdesde)
    {
		this.fdesde = pFdesde;
    }
    /**versioncontrol*/
    public Integer getVersioncontrol()
    {
		return versioncontrol;
    }
    /**versioncontrol*/
    public void setVersioncontrol(Integer pVersioncontrol)
    {
		this.versioncontrol = pVersioncontrol;
    }
    /**materiaprimadirecta*/
    public String getMateriaprimadirecta()
    {
		return materiaprimadirecta;
    }
    /**materiaprimadirecta*/
    public void setMateriaprimadirecta(String pMateriaprimadirecta)
    {
		this.materiaprimadirecta = pMateriaprimadirecta;
    }
    /**ccentrocosto_referencia*/
    public String getCcentrocosto_referencia()
    {
		return ccentrocosto_referencia;
    }
    /**ccentrocosto_referencia*/
    public void setCcentrocosto_referencia(String pCcentrocosto_referencia)
    {
		this.ccentrocosto_referencia = pCcentrocosto_referencia;
    }
    /**activo*/
    public String getActivo()
    {
		return activo;
    }
    /**activo*/
    public void setActivo(String pActivo)
    {
		this.activo = pActivo;
    }
    /**ccodigo_componente*/
    public String getCcodigo_componente()
    {
		return ccodigo_componente;
    }
    /**ccodigo_componente*/
    public void setCcodigo_componente(String pCcodigo_componente)
    {
		this.ccodigo_componente = pCcodigo_componente;
    }
    /**campo*/
    public String getCampo()
    {
		return campo;
    }
    /**campo*/
    public void setCampo(String pCampo)
    {
		this.campo = pCampo;
    }
    /**clineaitem*/
    public String getClineaitem()
    {
		return clineaitem;
    }
    /**clineaitem*/
    public void setClineaitem(String pClineaitem)
    {
		this.clineaitem = pClineaitem;
    }
    /**cclaseitem*/
    public String getCclaseitem()
    {
		return cclaseitem;
    }
    /**cclaseitem*/
    public void setCclaseitem(String pCclaseitem)
    {
		this.cclaseitem = pCclaseitem;
    }
    /**csubclaseitem*/
    public String getCsubclaseitem()
    {
		return csubclaseitem;
    }
    /**csubclaseitem*/
    public void setCsubclaseitem(String pCsubclaseitem)
    {
		this.csubclaseitem = pCsubclaseitem;
    }
    /**cnivel1*/
    public String getCnivel1()
    {
		return cnivel1;
    }
    /**cnivel1*/
    public void setCnivel1(String pCnivel1)
    {
		this.cnivel1 = pCnivel1;
    }
    /**cnivel2*/
    public String getCnivel2()
    {
		return cnivel2;
    }
    /**cnivel2*/
    public void setCnivel2(String pCnivel2)
    {
		this.cnivel2 = pCnivel2;
    }
    /**cnivel3*/
    public String getCnivel3()
    {
		return cnivel3;
    }
    /**cnivel3*/
    public void setCnivel3(String pCnivel3)
    {
		this.cnivel3 = pCnivel3;
    }
    /**cmatiz*/
    public String getCmatiz()
    {
		return cmatiz;
    }
    /**cmatiz*/
    public void setCmatiz(String pCmatiz)
    {
		this.cmatiz = pCmatiz;
    }
    /**ccalidad*/
    public String getCcalidad()
    {
		return ccalidad;
    }
    /**ccalidad*/
    public void setCcalidad(String pCcalidad)
    {
		this.ccalidad = pCcalidad;
    }
    /**ccalibre*/
    public String getCcalibre()
    {
		return ccalibre;
    }
    /**ccalibre*/
    public void setCcalibre(String pCcalibre)
    {
		this.ccalibre = pCcalibre;
    }
    
    public boolean equals(Object rhs)
    {
		if(rhs==null) return false;
		if(!(rhs instanceof TdPrelRecipe)) return false;
		TdPrelRecipe that=(TdPrelRecipe)rhs;

		// Two entities are equal only when both carry a key and the keys are equal; with a null
		// key this returns false even when comparing an object with itself.
		if ( (this.getPk() != null) && (that.getPk() != null) ) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	// Override hashCode() from Object
	public int hashCode()
	{
		// The hash is worked out on the first call and reused afterwards.
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
			{
				// Without a key the hash falls back to the inherited hashCode, which is then
				// cached like any other value.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}
	
	// Override toString() from Object
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the output, in an order the JVM does not guarantee.
		Field[] fs = this.getClass().getDeclaredFields();  
		String data = "";
		for(Field f : fs)
		{
			try {
				String name = f.getName();
				// A field that throws on access is skipped silently. The key is printed through
				// its own toString, giving text such as
				// "pk=pk.cpersona_compania=1;pk.ccuenta_definicion=...;" with the key's own
				// semicolons nested inside.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data = data + name + "=" + f.get(this) + ";";
			}catch(Exception e) {}
		}
		// The inherited toString is used only when no field could be read.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	/********************************************
	 *****          PARA TRANSPORTE     *********
	 ********************************************/	
	public Object createInstance() throws Exception
    {   
      TdPrelRecipe instance=new TdPrelRecipe();
      // The new entity gets an empty key instead of null, so callers can fill in the key parts
      // directly.
      instance.setPk(new TdPrelRecipeKey());
      return instance;
    }  

	public Object cloneMe() throws Exception
    {	
		TdPrelRecipe p=(TdPrelRecipe)this.clone();
		// The copy receives a separate key from the key's cloneMe, so changing one object's key
		// parts does not touch the other's; if pk is null this throws NullPointerException.
		p.setPk((TdPrelRecipeKey)this.pk.cloneMe());
		return p;
	}
	
	
	/** Retorna el id del objeto*/
	public Object getId()
	{
		// The entity's id is its composite key.
		return this.pk;
	}
    
}
