/*
 * Holds one row of the TDPLANIFICADOR table as a mutable bean. It has a TdPlannerKey composite
 * key, an fdesde Timestamp, an Integer versioncontrol and a set of BigDecimal quantities, each
 * data field with a plain getter and setter. Identity lives wholly in the key: equals hands the
 * comparison to TdPlannerKey.equals, and hashCode takes the key's hash and caches it in hashValue
 * on first use. toString lists field values by reflection. createInstance builds an empty planner
 * with an empty key, and cloneMe copies the planner and then swaps in the result of the key's own
 * cloneMe. Each non-key field has a public String constant whose text is that field's name in
 * capitals.
 */
package com.torravio.hb.persistence.production.dPla;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdPlanner  extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{
	/**
	 * Cache for hashCode, where 0 means not yet computed. A planner whose real hash is 0 is
	 * therefore recomputed on every call. toString skips this field, while clone() carries its
	 * current value into the copy.
	 */
	private int hashValue=0;
	/**
	 * Same text as TdPlannerKey.TABLE_NAME. toString prints it too, because getDeclaredFields also
	 * returns static fields.
	 */
	public static final String TABLE_NAME="TDPLANIFICADOR";

	private static final long serialVersionUID = 1L;

	/**
	 * The composite key. equals, hashCode, getId and cloneMe all go through it, and cloneMe needs
	 * it non-null.
	 */
	private TdPlannerKey pk;

	private BigDecimal promo1;
    
	private BigDecimal promo2;
    
	private BigDecimal promo3;
    
	private BigDecimal promo4;
    
	private BigDecimal promo5;
    
	private BigDecimal abc;
    
	private BigDecimal presupuesto;
    
	private BigDecimal stockminimo;
    
	private BigDecimal pendexporeservas;
    
	private BigDecimal pendexporpedidos;
    
	private BigDecimal pendregional1;
    
	private BigDecimal pendregional2;
    
	private BigDecimal pendregional3;
    
	private BigDecimal transferenciasr1;
    
	private BigDecimal transferenciasr2;
    
	private BigDecimal totalpedispendient;
    
	private BigDecimal totpedidystockmin;
    
	private BigDecimal stockdispantenpen;
    
	private BigDecimal pendienfaltastock;
    
	private BigDecimal ingpendenproducc;
    
	private BigDecimal invplanta;
    
	private BigDecimal invregional1;
    
	private BigDecimal invregional2;
    
	private BigDecimal invotrasbodegas;
    
	private BigDecimal ecuaceramica;
    
	private BigDecimal stocktotal;
    
	private BigDecimal pedfabricarialto;
    
	private BigDecimal pedfabrmodprodu;
    
	private BigDecimal programalogistic;
    
	private BigDecimal peddircproduccion;
    
	private BigDecimal exisparacubrpresu;
    
	private BigDecimal exisparault3meses;
    
	private BigDecimal m2comprometidos;
    
	private BigDecimal m2disponibventas;
    
	private BigDecimal desgloseventas;
    
	private BigDecimal desglosexportacio;
    
	private BigDecimal desglosecomercial;
    
	private BigDecimal desgloseterceras;
    
	private BigDecimal desgloseprimeras;
    
	private BigDecimal desgloserecortes;
    
	private BigDecimal desglosebajas;
    
	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidad_producida;
	
	/**
	 * Each of these strings is its field's name in capitals. toString does not skip static fields,
	 * so each one shows up in its output as PROMO1=PROMO1; and so on.
	 */
	public static final String PROMO1 = "PROMO1";
	
	public static final String PROMO2 = "PROMO2";
	
	public static final String PROMO3 = "PROMO3";
	
	public static final String PROMO4 = "PROMO4";
	
	public static final String PROMO5 = "PROMO5";
	
	public static final String ABC = "ABC";
	
	public static final String PRESUPUESTO = "PRESUPUESTO";
	
	public static final String STOCKMINIMO = "STOCKMINIMO";
	
	public static final String PENDEXPORESERVAS = "PENDEXPORESERVAS";
	
	public static final String PENDEXPORPEDIDOS = "PENDEXPORPEDIDOS";
	
	public static final String PENDREGIONAL1 = "PENDREGIONAL1";
	
	public static final String PENDREGIONAL2 = "PENDREGIONAL2";
	
	public static final String PENDREGIONAL3 = "PENDREGIONAL3";
	
	public static final String TRANSFERENCIASR1 = "TRANSFERENCIASR1";
	
	public static final String TRANSFERENCIASR2 = "TRANSFERENCIASR2";
	
	public static final String TOTALPEDISPENDIENT = "TOTALPEDISPENDIENT";
	
	public static final String TOTPEDIDYSTOCKMIN = "TOTPEDIDYSTOCKMIN";
	
	public static final String STOCKDISPANTENPEN = "STOCKDISPANTENPEN";
	
	public static final String PENDIENFALTASTOCK = "PENDIENFALTASTOCK";
	
	public static final String INGPENDENPRODUCC = "INGPENDENPRODUCC";
	
	public static final String INVPLANTA = "INVPLANTA";
	
	public static final String INVREGIONAL1 = "INVREGIONAL1";
	
	public static final String INVREGIONAL2 = "INVREGIONAL2";
	
	public static final String INVOTRASBODEGAS = "INVOTRASBODEGAS";
	
	public static final String ECUACERAMICA = "ECUACERAMICA";
	
	public static final String STOCKTOTAL = "STOCKTOTAL";
	
	public static final String PEDFABRICARIALTO = "PEDFABRICARIALTO";
	
	public static final String PEDFABRMODPRODU = "PEDFABRMODPRODU";
	
	public static final String PROGRAMALOGISTIC = "PROGRAMALOGISTIC";
	
	public static final String PEDDIRCPRODUCCION = "PEDDIRCPRODUCCION";
	
	public static final String EXISPARACUBRPRESU = "EXISPARACUBRPRESU";
	
	public static final String EXISPARAULT3MESES = "EXISPARAULT3MESES";
	
	public static final String M2COMPROMETIDOS = "M2COMPROMETIDOS";
	
	public static final String M2DISPONIBVENTAS = "M2DISPONIBVENTAS";
	
	public static final String DESGLOSEVENTAS = "DESGLOSEVENTAS";
	
	public static final String DESGLOSEXPORTACIO = "DESGLOSEXPORTACIO";
	
	public static final String DESGLOSECOMERCIAL = "DESGLOSECOMERCIAL";
	
	public static final String DESGLOSETERCERAS = "DESGLOSETERCERAS";
	
	public static final String DESGLOSEPRIMERAS = "DESGLOSEPRIMERAS";
	
	public static final String DESGLOSERECORTES = "DESGLOSERECORTES";
	
	public static final String DESGLOSEBAJAS = "DESGLOSEBAJAS";
	
	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CANTIDAD_PRODUCIDA = "CANTIDAD_PRODUCIDA";
    
    /**
     * Leaves every field null, pk included, so the object equals nothing until a key is set.
     * createInstance instead returns one whose key object already exists.
     */
    public TdPlanner()
    {
    }

	/**
	 * Sets only the key and fdesde, and every quantity stays null.
	 */
	public TdPlanner(	TdPlannerKey pPk,
						Timestamp pFdesde)
	{
						this.pk=pPk;
						this.fdesde=pFdesde;
	}

    public TdPlannerKey getPk()
    {
        return this.pk;
    }

    /**
     * Set the key before the object is hashed. Once hashCode has stored a value in hashValue,
     * replacing or changing the key does not update it.
     */
    public void setPk(TdPlannerKey pPk) 
    {
        this.pk=pPk;
    }
    
    /**
     * This accessor, like every other one in the class, stores and returns the given reference
     * with no check and no copy, and null is accepted.
     */
    public BigDecimal getPromo1()
    {
        return this.promo1;
    }

    public void setPromo1(BigDecimal pPromo1) 
    {
        this.promo1=pPromo1;
    }
    
    public BigDecimal getPromo2()
    {
        return this.promo2;
    }

    public void setPromo2(BigDecimal pPromo2) 
    {
        this.promo2=pPromo2;
    }
    
    public BigDecimal getPromo3()
    {
        return this.promo3;
    }

    public void setPromo3(BigDecimal pPromo3) 
    {
        this.promo3=pPromo3;
    }
    
    public BigDecimal getPromo4()
    {
        return this.promo4;
    }

    public void setPromo4(BigDecimal pPromo4) 
    {
        this.promo4=pPromo4;
    }
    
    public BigDecimal getPromo5()
    {
        return this.promo5;
    }

    public void setPromo5(BigDecimal pPromo5) 
    {
        this.promo5=pPromo5;
    }
    
    public BigDecimal getAbc()
    {
        return this.abc;
    }

    public void setAbc(BigDecimal pAbc) 
    {
        this.abc=pAbc;
    }
    
    public BigDecimal getPresupuesto()
    {
        return this.presupuesto;
    }

    public void setPresupuesto(BigDecimal pPresupuesto) 
    {
        this.presupuesto=pPresupuesto;
    }
    
    public BigDecimal getStockminimo()
    {
        return this.stockminimo;
    }

    public void setStockminimo(BigDecimal pStockminimo) 
    {
        this.stockminimo=pStockminimo;
    }
    
    public BigDecimal getPendexporeservas()
    {
        return this.pendexporeservas;
    }

    public void setPendexporeservas(BigDecimal pPendexporeservas) 
    {
        this.pendexporeservas=pPendexporeservas;
    }
    
    public BigDecimal getPendexporpedidos()
    {
        return this.pendexporpedidos;
    }

    public void setPendexporpedidos(BigDecimal pPendexporpedidos) 
    {
        this.pendexporpedidos=pPendexporpedidos;
    }
    
    public BigDecimal getPendregional1()
    {
        return this.pendregional1;
    }

    public void setPendregional1(BigDecimal pPendregional1) 
    {
        this.pendregional1=pPendregional1;
    }
    
    public BigDecimal getPendregional2()
    {
        return this.pendregional2;
    }

    public void setPendregional2(BigDecimal pPendregional2) 
    {
        this.pendregional2=pPendregional2;
    }
    
    public BigDecimal getPendregional3()
    {
        return this.pendregional3;
    }

    public void setPendregional3(BigDecimal pPendregional3) 
    {
        this.pendregional3=pPendregional3;
    }
    
    public BigDecimal getTransferenciasr1()
    {
        return this.transferenciasr1;
    }

    public void setTransferenciasr1(BigDecimal pTransferenciasr1) 
    {
        this.transferenciasr1=pTransferenciasr1;
    }
    
    public BigDecimal getTransferenciasr2()
    {
        return this.transferenciasr2;
    }

    public void setTransferenciasr2(BigDecimal pTransferenciasr2) 
    {
        this.transferenciasr2=pTransferenciasr2;
    }
    
    public BigDecimal getTotalpedispendient()
    {
        return this.totalpedispendient;
    }

    public void setTotalpedispendient(BigDecimal pTotalpedispendient) 
    {
        this.totalpedispendient=pTotalpedispendient;
    }
    
    public BigDecimal getTotpedidystockmin()
    {
        return this.totpedidystockmin;
    }

    public void setTotpedidystockmin(BigDecimal pTotpedidystockmin) 
    {
        this.totpedidystockmin=pTotpedidystockmin;
    }
    
    public BigDecimal getStockdispantenpen()
    {
        return this.stockdispantenpen;
    }

    public void setStockdispantenpen(BigDecimal pStockdispantenpen) 
    {
        this.stockdispantenpen=pStockdispantenpen;
    }
    
    public BigDecimal getPendienfaltastock()
    {
        return this.pendienfaltastock;
    }

    public void setPendienfaltastock(BigDecimal pPendienfaltastock) 
    {
        this.pendienfaltastock=pPendienfaltastock;
    }
    
    public BigDecimal getIngpendenproducc()
    {
        return this.ingpendenproducc;
    }

    public void setIngpendenproducc(BigDecimal pIngpendenproducc) 
    {
        this.ingpendenproducc=pIngpendenproducc;
    }
    
    public BigDecimal getInvplanta()
    {
        return this.invplanta;
    }

    public void setInvplanta(BigDecimal pInvplanta) 
    {
        this.invplanta=pInvplanta;
    }
    
    public BigDecimal getInvregional1()
    {
        return this.invregional1;
    }

    public void setInvregional1(BigDecimal pInvregional1) 
    {
        this.invregional1=pInvregional1;
    }
    
    public BigDecimal getInvregional2()
    {
        return this.invregional2;
    }

    public void setInvregional2(BigDecimal pInvregional2) 
    {
        this.invregional2=pInvregional2;
    }
    
    public BigDecimal getInvotrasbodegas()
    {
        return this.invotrasbodegas;
    }

    public void setInvotrasbodegas(BigDecimal pInvotrasbodegas) 
    {
        this.invotrasbodegas=pInvotrasbodegas;
    }
    
    public BigDecimal getEcuaceramica()
    {
        return this.ecuaceramica;
    }

    public void setEcuaceramica(BigDecimal pEcuaceramica) 
    {
        this.ecuaceramica=pEcuaceramica;
    }
    
    public BigDecimal getStocktotal()
    {
        return this.stocktotal;
    }

    public void setStocktotal(BigDecimal pStocktotal) 
    {
        this.stocktotal=pStocktotal;
    }
    
    public BigDecimal getPedfabricarialto()
    {
        return this.pedfabricarialto;
    }

    public void setPedfabricarialto(BigDecimal pPedfabricarialto) 
    {
        this.pedfabricarialto=pPedfabricarialto;
    }
    
    public BigDecimal getPedfabrmodprodu()
    {
        return this.pedfabrmodprodu;
    }

    public void setPedfabrmodprodu(BigDecimal pPedfabrmodprodu) 
    {
        this.pedfabrmodprodu=pPedfabrmodprodu;
    }
    
    public BigDecimal getProgramalogistic()
    {
        return this.programalogistic;
    }

    public void setProgramalogistic(BigDecimal pProgramalogistic) 
    {
        this.programalogistic=pProgramalogistic;
    }
    
    public BigDecimal getPeddircproduccion()
    {
        return this.peddircproduccion;
    }

    public void setPeddircproduccion(BigDecimal pPeddircproduccion) 
    {
        this.peddircproduccion=pPeddircproduccion;
    }
    
    public BigDecimal getExisparacubrpresu()
    {
        return this.exisparacubrpresu;
    }

    public void setExisparacubrpresu(BigDecimal pExisparacubrpresu) 
    {
        this.exisparacubrpresu=pExisparacubrpresu;
    }
    
    public BigDecimal getExisparault3meses()
    {
        return this.exisparault3meses;
    }

    public void setExisparault3meses(BigDecimal pExisparault3meses) 
    {
        this.exisparault3meses=pExisparault3meses;
    }
    
    public BigDecimal getM2comprometidos()
    {
        return this.m2comprometidos;
    }

    public void setM2comprometidos(BigDecimal pM2comprometidos) 
    {
        this.m2comprometidos=pM2comprometidos;
    }
    
    public BigDecimal getM2disponibventas()
    {
        return this.m2disponibventas;
    }

    public void setM2disponibventas(BigDecimal pM2disponibventas) 
    {
        this.m2disponibventas=pM2disponibventas;
    }
    
    public BigDecimal getDesgloseventas()
    {
        return this.desgloseventas;
    }

    public void setDesgloseventas(BigDecimal pDesgloseventas) 
    {
        this.desgloseventas=pDesgloseventas;
    }
    
    public BigDecimal getDesglosexportacio()
    {
        return this.desglosexportacio;
    }

    public void setDesglosexportacio(BigDecimal pDesglosexportacio) 
    {
        this.desglosexportacio=pDesglosexportacio;
    }
    
    public BigDecimal getDesglosecomercial()
    {
        return this.desglosecomercial;
    }

    public void setDesglosecomercial(BigDecimal pDesglosecomercial) 
    {
        this.desglosecomercial=pDesglosecomercial;
    }
    
    public BigDecimal getDesgloseterceras()
    {
        return this.desgloseterceras;
    }

    public void setDesgloseterceras(BigDecimal pDesgloseterceras) 
    {
        this.desgloseterceras=pDesgloseterceras;
    }
    
    public BigDecimal getDesgloseprimeras()
    {
        return this.desgloseprimeras;
    }

    public void setDesgloseprimeras(BigDecimal pDesgloseprimeras) 
    {
        this.desgloseprimeras=pDesgloseprimeras;
    }
    
    public BigDecimal getDesgloserecortes()
    {
        return this.desgloserecortes;
    }

    public void setDesgloserecortes(BigDecimal pDesgloserecortes) 
    {
        this.desgloserecortes=pDesgloserecortes;
    }
    
    public BigDecimal getDesglosebajas()
    {
        return this.desglosebajas;
    }

    public void setDesglosebajas(BigDecimal pDesglosebajas) 
    {
        this.desglosebajas=pDesglosebajas;
    }

	/**
	 * The Timestamp is kept as passed, so later changes made through the caller's reference show
	 * up here as well.
	 */
	public Timestamp getFdesde()
    {
	    return this.fdesde;
    }

	public void setFdesde(Timestamp pFdesde) 
    {
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getCantidad_producida() {
		return cantidad_producida;
	}

	public void setCantidad_producida(BigDecimal pCantidad_producida) {
		this.cantidad_producida = pCantidad_producida;
	}
	
	/**
	 * Two planners are equal only when both keys are non-null and TdPlannerKey.equals accepts
	 * them; the quantity fields play no part. With a null key the result is false even when an
	 * object is compared with itself.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null) return false;
		// instanceof also accepts subclasses, so a subclass instance with an equal key counts as
		// equal.
		if (!(rhs instanceof TdPlanner)) return false;
			TdPlanner that=(TdPlanner)rhs;
			
			if (this.getPk()!=null && that.getPk()!=null)
			     return this.getPk().equals(that.getPk());
			else
				return false;

	}
	
	 /**
	  * Returns the key's hash, so planners whose keys are equal hash alike, as equals requires.
	  * With no key it falls back to the superclass hashCode. The first non-zero result is stored
	  * in hashValue and returned on every later call.
	  */
	 public int hashCode()
	 {
	  if(this.hashValue==0)
	  {
	   int result = 17;
	   
	   // A planner without a key never equals another planner, so any hash here stays consistent
	   // with equals.
	   if(this.getPk()==null)
	   
	    result=super.hashCode();
	    else
	    result = this.getPk().hashCode();
	   
	   // Stored regardless of later setPk calls, as noted at setPk.
	   this.hashValue= result;
	  }
	  return this.hashValue;
	 }

	/**
	 * Builds name=value; pairs for every field this class declares, static constants included,
	 * leaving out only hashValue and serialVersionUID. A null field prints as null, and the key
	 * prints through its own toString. For example, a key with cpersona_compania=1 and
	 * promo1=12.50 yields text containing pk=pk.cpersona_compania=1;...; and promo1=12.50;.
	 */
	public String toString()
	{
     // getDeclaredFields returns fields in no guaranteed order, so the order of pairs in the
     // output can vary between JVMs.
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";

     for(Field f:fs)
     {
      // Any exception from reading a field is swallowed, and that field is simply left out of the
      // output.
      try 
      {
      	String name=f.getName();
       // compareTo(...)!=0 serves as a plain inequality test on the two names that are skipped.
       if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
       data+=name+"="+f.get(this)+";";
      } catch(Exception e) {
      }
     }

     // Falls back to the superclass toString only when no field at all produced a pair.
     if (data.compareTo("")==0)
    	 data=super.toString();

	 return data;		
	}	

    /**
     * Returns a planner whose key object exists but has all four parts null. getPk() is therefore
     * non-null and callers can fill the key through its setters. equals still returns false until
     * every key part is set, because TdPlannerKey.equals rejects any null part.
     */
    public Object createInstance() throws Exception 
    {
		 TdPlanner instance=new TdPlanner();
		 instance.setPk(new TdPlannerKey());
         return instance;
	}

	/**
	 * Copies the planner through clone(), then replaces the key with pk.cloneMe(). All other
	 * fields, hashValue included, keep the original's values and references. Throws
	 * NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception
	{
          TdPlanner p=(TdPlanner)this.clone();

          // Without this step the copy and the original would hold the same key object, so a
          // setter called on one key would change both.
          p.setPk((TdPlannerKey)this.pk.cloneMe());
          return p;
	} 

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
