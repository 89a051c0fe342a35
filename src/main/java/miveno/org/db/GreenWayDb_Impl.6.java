package miveno.org.db;
import miveno.org.db.dao.GreenWayUserEventDao;
import miveno.org.db.dao.GreenWayUserEventDao_Impl;
import miveno.org.db.dao.NrcTypeDao;
import miveno.org.db.dao.NrcTypeDao_Impl;
import miveno.org.db.dao.OrderDao;
import miveno.org.db.dao.OrderDao_Impl;
import miveno.org.db.dao.OrderLineDao;
import miveno.org.db.dao.OrderLineDao_Impl;
import miveno.org.db.dao.OrderQuantityDao;
import miveno.org.db.dao.OrderQuantityDao_Impl;
import miveno.org.db.dao.OrderTransactionDao;
import miveno.org.db.dao.OrderTransactionDao_Impl;
import miveno.org.db.dao.OrderTransactionItemDao;
import miveno.org.db.dao.OrderTransactionItemDao_Impl;
import miveno.org.db.dao.PaginationDao;
import miveno.org.db.dao.PaginationDao_Impl;
import miveno.org.db.dao.PlantDamagePartDao;
import miveno.org.db.dao.PlantDamagePartDao_Impl;
import miveno.org.db.dao.PostCommentDao;
import miveno.org.db.dao.PostCommentDao_Impl;
import miveno.org.db.dao.PostDao;
import miveno.org.db.dao.PostDao_Impl;
import miveno.org.db.dao.ProductCategoryDao;
import miveno.org.db.dao.ProductCategoryDao_Impl;
import miveno.org.db.dao.ProductItemDao;
import miveno.org.db.dao.ProductItemDao_Impl;
import miveno.org.db.dao.ProductPriceDao;
import miveno.org.db.dao.ProductPriceDao_Impl;
import miveno.org.db.dao.SearchKeywordDao;
import miveno.org.db.dao.SearchKeywordDao_Impl;
import miveno.org.db.dao.SeasonDao;
import miveno.org.db.dao.SeasonDao_Impl;
import miveno.org.db.dao.SurveyAnswerOptionDao;
import miveno.org.db.dao.SurveyAnswerOptionDao_Impl;
import miveno.org.db.dao.SurveyDao;
import miveno.org.db.dao.SurveyDao_Impl;
import miveno.org.db.dao.SurveyQuestionDao;
import miveno.org.db.dao.SurveyQuestionDao_Impl;
import miveno.org.db.dao.ThreadCommentDao;
import miveno.org.db.dao.ThreadCommentDao_Impl;
import miveno.org.db.dao.ThreadCoroutineDao;
import miveno.org.db.dao.ThreadCoroutineDao_Impl;
import miveno.org.db.dao.ThreadDao;
import miveno.org.db.dao.ThreadDao_Impl;
import miveno.org.db.dao.TradingPostCommentDao;
import miveno.org.db.dao.TradingPostCommentDao_Impl;
import miveno.org.db.dao.TradingPostDao;
import miveno.org.db.dao.TradingPostDao_Impl;
import miveno.org.db.dao.UsefulCategoryDao;
import miveno.org.db.dao.UsefulCategoryDao_Impl;
import miveno.org.db.dao.UsefulContactDao;
import miveno.org.db.dao.UsefulContactDao_Impl;
import miveno.org.db.dao.UserBookDao;
import miveno.org.db.dao.UserBookDao_Impl;
import miveno.org.db.dao.UserDao;
import miveno.org.db.dao.UserDao_Impl;
import miveno.org.db.dao.UserInfoDao;
import miveno.org.db.dao.UserInfoDao_Impl;
import miveno.org.db.dao.WeatherDao;
import miveno.org.db.dao.WeatherDao_Impl;
import miveno.org.db.dao.WeatherLocationDao;
import miveno.org.db.dao.WeatherLocationDao_Impl;
import miveno.org.fishing_record.dao.RecordDao;
import miveno.org.fishing_record.dao.RecordDao_Impl;
import miveno.org.fishing_record.dao.RecordResponseDao;
import miveno.org.fishing_record.dao.RecordResponseDao_Impl;
import miveno.org.fishing_record.dao.SummaryDao;
import miveno.org.fishing_record.dao.SummaryDao_Impl;

/**
 * These suppressions cover the whole class, so any unchecked or deprecated use added here will
 * also compile without warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GreenWayDb_Impl extends GreenWayDb {
  // Every dao field is volatile and starts null. Each is assigned at most once, inside its
  // matching accessor's synchronized block, and nothing here ever resets it.
  private volatile NrcTypeDao _nrcTypeDao;

  private volatile OrderDao _orderDao;

  private volatile OrderLineDao _orderLineDao;

  private volatile OrderQuantityDao _orderQuantityDao;

  private volatile OrderTransactionDao _orderTransactionDao;

  private volatile OrderTransactionItemDao _orderTransactionItemDao;

  private volatile PaginationDao _paginationDao;

  private volatile PlantDamagePartDao _plantDamagePartDao;

  private volatile PostCommentDao _postCommentDao;

  private volatile PostDao _postDao;

  private volatile ProductCategoryDao _productCategoryDao;

  private volatile ProductItemDao _productItemDao;

  private volatile ProductPriceDao _productPriceDao;

  private volatile RecordDao _recordDao;

  private volatile RecordResponseDao _recordResponseDao;

  private volatile SearchKeywordDao _searchKeywordDao;

  private volatile SeasonClosedReasonDao _seasonClosedReasonDao;

  private volatile SeasonDao _seasonDao;

  private volatile SummaryDao _summaryDao;

  private volatile SurveyAnswerOptionDao _surveyAnswerOptionDao;

  private volatile SurveyDao _surveyDao;

  private volatile SurveyQuestionDao _surveyQuestionDao;

  private volatile ThreadCommentDao _threadCommentDao;

  private volatile ThreadCoroutineDao _threadCoroutineDao;

  private volatile ThreadDao _threadDao;

  private volatile TradingPostCommentDao _tradingPostCommentDao;

  private volatile TradingPostDao _tradingPostDao;

  private volatile UsefulCategoryDao _usefulCategoryDao;

  private volatile UsefulContactDao _usefulContactDao;

  private volatile UserBookDao _userBookDao;

  private volatile UserDao _userDao;

  private volatile GreenWayUserEventDao _greenWayUserEventDao;

  private volatile UserInfoDao _userInfoDao;

  private volatile WeatherDao _weatherDao;

  private volatile WeatherLocationDao _weatherLocationDao;

  // All the accessors repeat this pattern. A new dao needs a volatile field and the same unlocked
  // null check, lock and re-check, or it loses the one-instance-per-database guarantee.
  @Override
  public NrcTypeDao nrcTypeDao() {
    // The first read takes no lock, so once the dao exists every later call returns it without
    // contending for the monitor. This relies on the field being volatile: a thread that sees a
    // non-null reference also sees the fully constructed object behind it.
    if (_nrcTypeDao != null) {
      return _nrcTypeDao;
    } else {
      // Locking on this means all dao accessors share one monitor, so two threads building
      // different daos wait on each other. That contention only arises while the fields are still
      // null.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the dao between the
        // unlocked read and taking the monitor. Without this second check two instances could be
        // built, and one caller would keep a different object from everyone else.
        if(_nrcTypeDao == null) {
          // The constructor runs while the monitor is held. If a dao constructor calls another
          // accessor on this database, Java monitors are reentrant, so that call does not block on
          // itself.
          _nrcTypeDao = new NrcTypeDao_Impl(this);
        }
        // Returning inside the synchronized block guarantees the caller gets whichever instance
        // was stored first, whether this thread built it or another one did.
        return _nrcTypeDao;
      }
    }
  }

  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public OrderLineDao orderLineDao() {
    if (_orderLineDao != null) {
      return _orderLineDao;
    } else {
      synchronized(this) {
        if(_orderLineDao == null) {
          _orderLineDao = new OrderLineDao_Impl(this);
        }
        return _orderLineDao;
      }
    }
  }

  @Override
  public OrderQuantityDao orderQuantityDao() {
    if (_orderQuantityDao != null) {
      return _orderQuantityDao;
    } else {
      synchronized(this) {
        if(_orderQuantityDao == null) {
          _orderQuantityDao = new OrderQuantityDao_Impl(this);
        }
        return _orderQuantityDao;
      }
    }
  }

  @Override
  public OrderTransactionDao orderTransactionDao() {
    if (_orderTransactionDao != null) {
      return _orderTransactionDao;
    } else {
      synchronized(this) {
        if(_orderTransactionDao == null) {
          _orderTransactionDao = new OrderTransactionDao_Impl(this);
        }
        return _orderTransactionDao;
      }
    }
  }

  @Override
  public OrderTransactionItemDao orderTransactionItemDao() {
    if (_orderTransactionItemDao != null) {
      return _orderTransactionItemDao;
    } else {
      synchronized(this) {
        if(_orderTransactionItemDao == null) {
          _orderTransactionItemDao = new OrderTransactionItemDao_Impl(this);
        }
        return _orderTransactionItemDao;
      }
    }
  }

  @Override
  public PaginationDao paginationDao() {
    if (_paginationDao != null) {
      return _paginationDao;
    } else {
      synchronized(this) {
        if(_paginationDao == null) {
          _paginationDao = new PaginationDao_Impl(this);
        }
        return _paginationDao;
      }
    }
  }

  @Override
  public PlantDamagePartDao plantDamagePartDao() {
    if (_plantDamagePartDao != null) {
      return _plantDamagePartDao;
    } else {
      synchronized(this) {
        if(_plantDamagePartDao == null) {
          _plantDamagePartDao = new PlantDamagePartDao_Impl(this);
        }
        return _plantDamagePartDao;
      }
    }
  }

  @Override
  public PostCommentDao postCommentDao() {
    if (_postCommentDao != null) {
      return _postCommentDao;
    } else {
      synchronized(this) {
        if(_postCommentDao == null) {
          _postCommentDao = new PostCommentDao_Impl(this);
        }
        return _postCommentDao;
      }
    }
  }

  @Override
  public PostDao postDao() {
    if (_postDao != null) {
      return _postDao;
    } else {
      synchronized(this) {
        if(_postDao == null) {
          _postDao = new PostDao_Impl(this);
        }
        return _postDao;
      }
    }
  }

  @Override
  public ProductCategoryDao productCategoryDao() {
    if (_productCategoryDao != null) {
      return _productCategoryDao;
    } else {
      synchronized(this) {
        if(_productCategoryDao == null) {
          _productCategoryDao = new ProductCategoryDao_Impl(this);
        }
        return _productCategoryDao;
      }
    }
  }

  @Override
  public ProductItemDao productItemDao() {
    if (_productItemDao != null) {
      return _productItemDao;
    } else {
      synchronized(this) {
        if(_productItemDao == null) {
          _productItemDao = new ProductItemDao_Impl(this);
        }
        return _productItemDao;
      }
    }
  }

  @Override
  public ProductPriceDao productPriceDao() {
    if (_productPriceDao != null) {
      return _productPriceDao;
    } else {
      synchronized(this) {
        if(_productPriceDao == null) {
          _productPriceDao = new ProductPriceDao_Impl(this);
        }
        return _productPriceDao;
      }
    }
  }

  // RecordDao, RecordResponseDao and SummaryDao come from the fishing_record package but share
  // this database object and its single lock with the other daos.
  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public RecordResponseDao recordResponseDao() {
    if (_recordResponseDao != null) {
      return _recordResponseDao;
    } else {
      synchronized(this) {
        if(_recordResponseDao == null) {
          _recordResponseDao = new RecordResponseDao_Impl(this);
        }
        return _recordResponseDao;
      }
    }
  }

  @Override
  public SearchKeywordDao searchKeywordDao() {
    if (_searchKeywordDao != null) {
      return _searchKeywordDao;
    } else {
      synchronized(this) {
        if(_searchKeywordDao == null) {
          _searchKeywordDao = new SearchKeywordDao_Impl(this);
        }
        return _searchKeywordDao;
      }
    }
  }

  // SeasonClosedReasonDao and its _Impl are the only dao types here used without an import, so
  // they resolve from this class's own package.
  @Override
  public SeasonClosedReasonDao seasonClosedReasonDao() {
    if (_seasonClosedReasonDao != null) {
      return _seasonClosedReasonDao;
    } else {
      synchronized(this) {
        if(_seasonClosedReasonDao == null) {
          _seasonClosedReasonDao = new SeasonClosedReasonDao_Impl(this);
        }
        return _seasonClosedReasonDao;
      }
    }
  }

  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  @Override
  public SummaryDao summaryDao() {
    if (_summaryDao != null) {
      return _summaryDao;
    } else {
      synchronized(this) {
        if(_summaryDao == null) {
          _summaryDao = new SummaryDao_Impl(this);
        }
        return _summaryDao;
      }
    }
  }

  @Override
  public SurveyAnswerOptionDao surveyAnswerOptionDao() {
    if (_surveyAnswerOptionDao != null) {
      return _surveyAnswerOptionDao;
    } else {
      synchronized(this) {
        if(_surveyAnswerOptionDao == null) {
          _surveyAnswerOptionDao = new SurveyAnswerOptionDao_Impl(this);
        }
        return _surveyAnswerOptionDao;
      }
    }
  }

  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public SurveyQuestionDao surveyQuestionDao() {
    if (_surveyQuestionDao != null) {
      return _surveyQuestionDao;
    } else {
      synchronized(this) {
        if(_surveyQuestionDao == null) {
          _surveyQuestionDao = new SurveyQuestionDao_Impl(this);
        }
        return _surveyQuestionDao;
      }
    }
  }

  @Override
  public ThreadCommentDao threadCommentDao() {
    if (_threadCommentDao != null) {
      return _threadCommentDao;
    } else {
      synchronized(this) {
        if(_threadCommentDao == null) {
          _threadCommentDao = new ThreadCommentDao_Impl(this);
        }
        return _threadCommentDao;
      }
    }
  }

  @Override
  public ThreadCoroutineDao threadCoroutineDao() {
    if (_threadCoroutineDao != null) {
      return _threadCoroutineDao;
    } else {
      synchronized(this) {
        if(_threadCoroutineDao == null) {
          _threadCoroutineDao = new ThreadCoroutineDao_Impl(this);
        }
        return _threadCoroutineDao;
      }
    }
  }

  @Override
  public ThreadDao threadDao() {
    if (_threadDao != null) {
      return _threadDao;
    } else {
      synchronized(this) {
        if(_threadDao == null) {
          _threadDao = new ThreadDao_Impl(this);
        }
        return _threadDao;
      }
    }
  }

  @Override
  public TradingPostCommentDao tradingPostCommentDao() {
    if (_tradingPostCommentDao != null) {
      return _tradingPostCommentDao;
    } else {
      synchronized(this) {
        if(_tradingPostCommentDao == null) {
          _tradingPostCommentDao = new TradingPostCommentDao_Impl(this);
        }
        return _tradingPostCommentDao;
      }
    }
  }

  @Override
  public TradingPostDao tradingPostDao() {
    if (_tradingPostDao != null) {
      return _tradingPostDao;
    } else {
      synchronized(this) {
        if(_tradingPostDao == null) {
          _tradingPostDao = new TradingPostDao_Impl(this);
        }
        return _tradingPostDao;
      }
    }
  }

  // This accessor is named usefulAddressDao but returns the UsefulCategoryDao instance. Renaming
  // the field or the type does not change what callers of this method receive.
  @Override
  public UsefulCategoryDao usefulAddressDao() {
    if (_usefulCategoryDao != null) {
      return _usefulCategoryDao;
    } else {
      synchronized(this) {
        if(_usefulCategoryDao == null) {
          _usefulCategoryDao = new UsefulCategoryDao_Impl(this);
        }
        return _usefulCategoryDao;
      }
    }
  }

  @Override
  public UsefulContactDao usefulContactDao() {
    if (_usefulContactDao != null) {
      return _usefulContactDao;
    } else {
      synchronized(this) {
        if(_usefulContactDao == null) {
          _usefulContactDao = new UsefulContactDao_Impl(this);
        }
        return _usefulContactDao;
      }
    }
  }

  @Override
  public UserBookDao userBookDao() {
    if (_userBookDao != null) {
      return _userBookDao;
    } else {
      synchronized(this) {
        if(_userBookDao == null) {
          _userBookDao = new UserBookDao_Impl(this);
        }
        return _userBookDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // The field carries the GreenWay prefix while the accessor is named userEventDao. Both refer to
  // the single GreenWayUserEventDao instance.
  @Override
  public GreenWayUserEventDao userEventDao() {
    if (_greenWayUserEventDao != null) {
      return _greenWayUserEventDao;
    } else {
      synchronized(this) {
        if(_greenWayUserEventDao == null) {
          _greenWayUserEventDao = new GreenWayUserEventDao_Impl(this);
        }
        return _greenWayUserEventDao;
      }
    }
  }

  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  @Override
  public WeatherLocationDao weatherLocationDao() {
    if (_weatherLocationDao != null) {
      return _weatherLocationDao;
    } else {
      synchronized(this) {
        if(_weatherLocationDao == null) {
          _weatherLocationDao = new WeatherLocationDao_Impl(this);
        }
        return _weatherLocationDao;
      }
    }
  }
}
