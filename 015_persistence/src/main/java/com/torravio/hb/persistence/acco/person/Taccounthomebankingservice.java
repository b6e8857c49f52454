/*
 * Holds one row of the account homebanking service settings table: a composite key object plus
 * plain value fields, each with a getter and setter. Identity comes entirely from the key. equals
 * delegates to the key's equals, and hashCode uses the key's hashCode, cached in hashValue on
 * first use. toString lists fields by reflection. cloneMe copies the object and gives the copy its
 * own key through the key's cloneMe, so both classes of this pair must keep implementing
 * Cloneable.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Configuración de los servicios de Homebanking asociados a una cuenta 
 */
public class Taccounthomebankingservice extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
   public static final String TABLE_NAME = "TCUENTASERVICIOHOMEBANKING";
   
   /**
    * Cached hash, where 0 means not yet computed. It is an ordinary field, so clone copies it and
    * serialization keeps it. It is not reset when the key or its parts change after the first
    * hashCode call.
    */
   private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;
   
	//Atributos llaves
   	
	private TaccounthomebankingserviceKey pk;
   
    //Atributos
	
	private Integer versioncontrol;

	private Timestamp fdesde;

	private String primertelefono;

	private String segundotelefono;

	private String correoelectronico;

	private String depositocajero;

	private String retiroventanilla;

	private String debitocajero;

	private String transferencias;

	private String cheques;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public static final String FDESDE = "FDESDE";
	
	public static final String PRIMERTELEFONO = "PRIMERTELEFONO";
	
	public static final String SEGUNDOTELEFONO = "SEGUNDOTELEFONO";
	
	public static final String CORREOELECTRONICO = "CORREOELECTRONICO";
	
	public static final String DEPOSITOCAJERO = "DEPOSITOCAJERO";
	
	public static final String RETIROVENTANILLA = "RETIROVENTANILLA";
	
	public static final String DEBITOCAJERO = "DEBITOCAJERO";
	
	public static final String TRANSFERENCIAS = "TRANSFERENCIAS";
	
	public static final String CHEQUES = "CHEQUES";
	

    public Taccounthomebankingservice()
    {
	}
	
	/**
	 * Sets only the key and fdesde; versioncontrol and every other value field stay null.
	 */
	public Taccounthomebankingservice(TaccounthomebankingserviceKey pPk,Timestamp pFdesde)
    {
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	
	public TaccounthomebankingserviceKey getPk()
    {
		return this.pk;
	}
	public void setPk(TaccounthomebankingserviceKey pPk)
    {
		this.pk = pPk;
	}
	
	public Integer getVersioncontrol()
    {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol)
    {
		this.versioncontrol = pVersioncontrol;
	}
	
	public Timestamp getFdesde()
    {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde)
    {
		this.fdesde = pFdesde;
	}
	
	public String getPrimertelefono()
    {
		return this.primertelefono;
	}
	public void setPrimertelefono(String pPrimertelefono)
    {
		this.primertelefono = pPrimertelefono;
	}
	
	public String getSegundotelefono()
    {
		return this.segundotelefono;
	}
	public void setSegundotelefono(String pSegundotelefono)
    {
		this.segundotelefono = pSegundotelefono;
	}
	
	public String getCorreoelectronico()
    {
		return this.correoelectronico;
	}
	public void setCorreoelectronico(String pCorreoelectronico)
    {
		this.correoelectronico = pCorreoelectronico;
	}
	
	public String getDepositocajero()
    {
		return this.depositocajero;
	}
	public void setDepositocajero(String pDepositocajero)
    {
		this.depositocajero = pDepositocajero;
	}
	
	public String getRetiroventanilla()
    {
		return this.retiroventanilla;
	}
	public void setRetiroventanilla(String pRetiroventanilla)
    {
		this.retiroventanilla = pRetiroventanilla;
	}
	
	public String getDebitocajero()
    {
		return this.debitocajero;
	}
	public void setDebitocajero(String pDebitocajero)
    {
		this.debitocajero = pDebitocajero;
	}
	
	public String getTransferencias()
    {
		return this.transferencias;
	}
	public void setTransferencias(String pTransferencias)
    {
		this.transferencias = pTransferencias;
	}
	
	public String getCheques()
    {
		return this.cheques;
	}
	public void setCheques(String pCheques)
    {
		this.cheques = pCheques;
	}
	
	public boolean equals(Object rhs)
    {
    	if ( rhs == null )
            return false;
    	if ( !( rhs instanceof Taccounthomebankingservice ) )
            return false;
    	Taccounthomebankingservice that = (Taccounthomebankingservice) rhs;
    	// A null key on either side gives false, even when rhs is this same object, so keyless
    	// instances never match one another in sets or maps.
    	if ( this.getPk() == null || that.getPk() == null )
            return false;
    	return (this.getPk().equals(that.getPk()));
    }
	
    public int hashCode()
    {
        // Computed once, so later changes to the key are not seen. If the computed value happens
        // to be 0, nothing is cached and the work repeats on each call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            // Without a key it falls back to the superclass hashCode, and that value is cached
            // even if a key is set later.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                 result = this.getPk().hashCode(); 
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
    	// getDeclaredFields also returns the static constants such as TABLE_NAME and
    	// VERSIONCONTROL, so they appear in the text; only hashValue and serialVersionUID are
    	// skipped. The order is whatever the JVM returns. Reading private fields works because the
    	// call comes from the declaring class.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
        {
    		try
            {
    			String name=f.getName();
    			// The key prints through its own toString, giving text like pk=pk.cpersona=5;...
    			// inside this output. A field whose read throws is dropped silently.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			    data+=name+"="+f.get(this)+";";
    		}
            catch(Exception e)
            {
    		}
    	}
    	// The static constants always produce text, so this fallback only applies if every field
    	// read fails.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }
    
    /**
     * Returns an instance whose key already exists, so callers can fill key parts without creating
     * or null-checking the key.
     */
    public Object createInstance() throws Exception
    {
    	Taccounthomebankingservice instance=new Taccounthomebankingservice();
    	instance.setPk(new TaccounthomebankingserviceKey());
    	return instance;
    }
        
    public Object cloneMe() throws Exception
    {
        Taccounthomebankingservice p=(Taccounthomebankingservice)this.clone();
        // After the copy both objects point to the same key; replacing it with the key's own clone
        // keeps them apart. pk must be non-null here, or this line throws NullPointerException.
        // The cached hashValue is carried over unchanged.
        p.setPk((TaccounthomebankingserviceKey)this.pk.cloneMe());
        return p;
    }
    
    @Override
	public Object getId() {
		return this.pk;
	}
    
    
}
