package com;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.belmerel.xk.R;
import com.belmerel.xk.activity.MainActivity;
import com.belmerel.xk.bean.InfoBean;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFragment extends BaseFragment {

    public Context context;
    public Activity activity;
    public InfoBean info;
    public MZBannerView banner;
    public List bannerImages = new ArrayList(); //banner图
    public List bannerLinks = new ArrayList();  //banner链接
    public TextView noticeText;
    public CardView bannerCard;
    public LinearLayout noticeLayout;
    public RecyclerView recyclerView;
    public MaterialButton musicButton;
    public MediaPlayer mediaPlayer = new MediaPlayer();

    private void showCopyrightDialog() {
        if (info.getCopyright_Switch() == 0 || info.getDialog_switch() == 0 || info.getCopyright_open() == 0) {
            return;
        }
        final ConfirmDialog dialog = new ConfirmDialog(context);
        dialog.setTitle(StringDecoder.decode(""));
        dialog.setMessage(info.getDialog_text());
        dialog.setCancelable(false);
        dialog.setType(info.getDialog_type());
        dialog.setCallback(new ConfirmDialog.DialogCallback() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                String url = StringDecoder.decode("") + info.getGroup() + StringDecoder.decode("");
                context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(url)));
                dialog.dismiss();
            }
        }).show();
    }

    private void showTaskbarNotification() {
        if (info.getTaskbartitle().equals("") || info.getCopyright_Switch() == 0 || info.getCopyright_open() == 0)
            return;
        Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(info.getTaskbarurl()));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = StringDecoder.decode("");
            String channelName = StringDecoder.decode("");
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(context, channelId)
                    .setCategory(StringDecoder.decode(""))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(info.getTaskbartitle())
                    .setContentText(info.getTaskbartxt())
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build();
            notificationManager.notify(1, notification);
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setContentTitle(info.getTaskbartitle())
                    .setContentText(info.getTaskbartxt())
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.mipmap.ic_launcher);
            Notification notification = builder.build();
            notificationManager.notify(1, notification);
        }
    }

    //初始化歌曲列表
    private void setupMusicList() {
        try {
            ArrayList arr = new ArrayList();
            String[] allMusic = context.getAssets().list(StringDecoder.decode(""));
            for (int i = 0; i < allMusic.length; i++) {
                arr.add(allMusic[i]);
            }
            recyclerView.setAdapter(new MusicAdapter(arr));
            recyclerView.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
        }
        musicButton.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                musicButton.setText(StringDecoder.decode(""));
            } else {
                mediaPlayer.start();
                musicButton.setText(StringDecoder.decode(""));
            }
        });
    }

    //初始化轮播图
    private void setupBanner() {
        if (info.getBannerImg().equals("") || info.getCopyright_Switch() == 0 || info.getCopyright_open() == 0) {
            bannerCard.setVisibility(View.GONE);
            return;
        }
        //设置图片集合
        bannerImages = Arrays.asList(info.getBannerImg().split(StringDecoder.decode("")));
        bannerLinks = Arrays.asList(info.getBannerImg_link().split(StringDecoder.decode("")));
        banner.setBannerPageClickListener((view, i) -> {
            if (i < bannerLinks.size()) {
                startActivity(new Intent(StringDecoder.decode(""), Uri.parse((String) bannerLinks.get(i))));
            }
        });
        banner.setPages(bannerImages, () -> new BannerImageHolder());
    }

    private void setupNotice() {
        //处理公告
        if (info.getNotice().equals("") || info.getCopyright_Switch() == 0 || info.getCopyright_open() == 0) {
            noticeText.setVisibility(View.GONE);
            noticeLayout.setVisibility(View.GONE);
            return;
        }
        noticeText.setText(info.getNotice());
        noticeText.setOnClickListener(v -> {
            final ConfirmDialog dialog = new ConfirmDialog(context);
            dialog.setTitle(StringDecoder.decode(""));
            dialog.setMessage(info.getNotice());
            dialog.setCancelable(true);
            dialog.setCallback(new NoticeClickListener(this, dialog))
                    .show();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        //结束轮播
        banner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始轮播
        banner.start();
    }

    @Override
    public void initViews() {
        bannerCard = (CardView) findView(R.id.banner_bg_card);
        banner = (MZBannerView) findView(R.id.main_banner);
        noticeLayout = (LinearLayout) findView(R.id.home_newnotice_text);
        noticeText = (TextView) findView(R.id.home_notice);
        recyclerView = (RecyclerView) findView(R.id.rv);
        musicButton = (MaterialButton) findView(R.id.bt);
    }

    @Override
    public void initData() {
        context = getContext();
        activity = getActivity();
        info = ((MainActivity) activity).getInfo();
        setupBanner();
        setupNotice();
        showCopyrightDialog();
        showTaskbarNotification();
        setupMusicList();
        // Loads a page in a WebView that is never attached to the layout
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(StringDecoder.decode(""));
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    //轮播勾子类
    public class BannerImageHolder implements BannerViewHolder<String> {

        public ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.img_item_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String url) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ItemViewHolder> {

        public ArrayList items;
        public int selected = 0;

        public MusicAdapter(ArrayList arr) {
            items = arr;
        }

        private void playAsset(String name) {
            try {
                AssetFileDescriptor afd = context.getAssets().openFd(StringDecoder.decode("") + name);
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mediaPlayer.prepare();
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(mp -> musicButton.setText(StringDecoder.decode("")));
            } catch (Exception e) {
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            Button button = holder.itemView.findViewById(R.id.bt);
            button.setText(items.get(position).toString().replace(StringDecoder.decode(""), ""));
            button.setOnClickListener(v -> {
                playAsset(items.get(position).toString());
                musicButton.setText(StringDecoder.decode(""));
            });
        }

        @NonNull
        @Override
        public MusicAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
            return new ItemViewHolder(inflate);
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public ItemViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

}
